package core;

/**
 * What Sleeper holds: the job it guards.
 */
public final class Task {
    /**
     * Null until assigned, so reading job.busy before that throws.
     */
    public Job job;
}
