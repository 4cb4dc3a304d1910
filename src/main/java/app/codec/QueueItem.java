package app.codec;

/**
 * An item that a QueueWorker hands to its WorkerHost; nothing in the tree reads a member of it.
 */
public final class QueueItem {
}
