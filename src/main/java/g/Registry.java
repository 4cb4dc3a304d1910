package g;

/**
 * The job that Watchdog guards: its running flag and the thread that runs it.
 */
public final class Registry {
    public boolean running;
    public Thread thread;

    /**
     * Throws NullPointerException for a null owner; may return a null thread.
     */
    public static Thread find(Registry owner) {
        return owner.thread;
    }
}
