package app.memory;

/**
 * The job that Interrupter guards: its active flag and the thread that runs it.
 */
public final class Session {
    public boolean active;
    /**
     * Null until assigned; Scheduler.threadOf returns it as it is.
     */
    public Thread thread;
}
