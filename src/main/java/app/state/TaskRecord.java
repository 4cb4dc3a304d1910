package app.state;

/**
 * A task that a Sleeper watches: state is its run state.
 */
public final class TaskRecord {
    /**
     * null until assigned; callers must set it before reading its pending flag.
     */
    public TaskState state;
}
