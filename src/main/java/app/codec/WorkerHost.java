package app.codec;

/**
 * The owner of a QueueWorker: the worker runs while running is set and, while the owner is ready,
 * hands it each queued item.
 */
public abstract class WorkerHost {

    public boolean running;

    /**
     * These are public forwarders to the protected hooks, so code outside app.codec and its
     * subclasses can call them.
     */
    public static boolean isReady(WorkerHost host) {
        return host.isReady();
    }

    public static void handle(WorkerHost host, QueueItem item) {
        host.handle(item);
    }

    protected abstract boolean isReady();

    protected abstract void handle(QueueItem item);
}
