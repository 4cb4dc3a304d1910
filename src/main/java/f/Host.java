package f;

/**
 * The job that Watchdog guards: its busy flag and the thread that runs it.
 */
public final class Host {
    public boolean interruptFlag;
    public Thread thread;

    /**
     * Throws NullPointerException when host is null; returns null when no thread is set.
     */
    public static Thread threadOf(Host host) {
        return host.thread;
    }
}
