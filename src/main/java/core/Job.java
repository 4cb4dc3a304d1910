package core;

/**
 * The job that Sleeper guards: its busy flag and the thread that runs it.
 */
public final class Job {
    public boolean busy;
    /**
     * Null until assigned; Runner.threadOf hands it back as is.
     */
    public Thread thread;
}
