package k;

/**
 * The job that DelayedInterrupter guards: its active flag and the thread that runs it.
 */
public final class Worker {
    /**
     * active starts false and thread null until assigned.
     */
    public boolean active;
    public Thread thread;
}
