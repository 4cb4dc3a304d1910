package k;

/**
 * Gives the thread that runs a job (DelayedInterrupter).
 */
public final class TaskRunner {

    /**
     * Throws NullPointerException for a null job; may return a null thread.
     */
    public static Thread threadFor(Worker job) {
        return job.thread;
    }
}
