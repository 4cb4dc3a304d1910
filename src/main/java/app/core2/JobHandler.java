package app.core2;

/**
 * The owner of a QueueWorker: the worker runs while suspended is set and, while the owner is
 * ready, hands it each queued job.
 */
public abstract class JobHandler {

    public boolean suspended;

    /**
     * A null handler throws NullPointerException; otherwise the subclass's isReady gives the
     * answer.
     */
    public static boolean canProcess(JobHandler handler) {
        return handler.isReady();
    }

    public static void process(JobHandler handler, Job job) {
        handler.handle(job);
    }

    protected abstract boolean isReady();

    protected abstract void handle(Job job);
}
