package h;

/**
 * What Interrupter holds: the job it guards.
 */
public final class Task {
    /**
     * Null until assigned, so readers must check before use.
     */
    public Scheduler job;
}
