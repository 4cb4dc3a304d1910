package app.worker;

/**
 * The handler a WorkerTask holds.
 */
public final class TaskHandler {
}
