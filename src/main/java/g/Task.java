package g;

/**
 * What Watchdog holds: the job it guards.
 */
public final class Task {
    /**
     * Null until assigned, so readers must check before use.
     */
    public Registry owner;
}
