package app.worker;

/**
 * The type of a TaskRecord.
 */
public final class TaskType {
    /**
     * There is one shared instance, so the default type can be tested by identity.
     */
    public static final TaskType DEFAULT = new TaskType();
}
