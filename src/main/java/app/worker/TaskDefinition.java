package app.worker;

/**
 * The definition a WorkerTask follows, found by its id.
 */
public final class TaskDefinition {
}
