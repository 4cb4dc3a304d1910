package app.cache;

/**
 * The base of Task, the quest condition.
 */
public abstract class TaskBase {
}
