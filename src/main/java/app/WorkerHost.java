package app;

/**
 * The owner of a Worker: the queue is pumped while it runs, and drained while it is ready.
 */
public final class WorkerHost {
    public boolean running;
    public boolean ready;

    public static boolean isReady(WorkerHost host) {
        return host.ready;
    }

    /**
     * host is not read; the task runs at once on the calling thread.
     */
    public static void handle(WorkerHost host, Task task) {
        task.run();
    }
}
