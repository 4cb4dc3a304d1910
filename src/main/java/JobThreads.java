/**
 * The job that Watchdog guards: its busy flag and the thread that runs it.
 */
public final class JobThreads {
    public boolean busy;
    public Thread thread;

    /**
     * Reads the field directly: a null job throws NullPointerException, and thread may be null.
     */
    public static Thread threadOf(JobThreads job) {
        return job.thread;
    }
}
