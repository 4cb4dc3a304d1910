package h;

/**
 * The job that Interrupter guards: its active flag and the thread that runs it.
 */
public final class Scheduler {
    public boolean active;
    public Thread thread;

    /**
     * Throws NullPointerException for a null job; may return a null thread.
     */
    public static Thread threadOf(Scheduler job) {
        return job.thread;
    }
}
