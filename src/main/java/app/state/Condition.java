package app.state;

/**
 * Base of the quest conditions.
 */
public abstract class Condition {
}
