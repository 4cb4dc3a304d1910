package app.state;

/**
 * The run state of a task: pending while it runs.
 */
public final class TaskState {
    /**
     * Starts false, as Java booleans default to false.
     */
    public boolean pending;
}
