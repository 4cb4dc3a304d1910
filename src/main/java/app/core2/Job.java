package app.core2;

/**
 * A job queued on a QueueWorker; nothing in the tree reads a member of it.
 */
public final class Job {
}
