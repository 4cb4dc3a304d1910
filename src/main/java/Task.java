/**
 * What Watchdog holds: the job it guards.
 */
public final class Task {
    /**
     * Null until assigned; JobThreads.threadOf on it would then throw.
     */
    public JobThreads job;
}
