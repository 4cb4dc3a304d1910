package app.worker;

/**
 * The task definitions, by their id.
 */
public final class TaskDefinitions {
    public static final SyncHashtable definitions = new SyncHashtable();

    /**
     * Keys are boxed as Short, so an id stored under another type is not found.
     */
    public static TaskDefinition forId(short id) {
        return (TaskDefinition) definitions.get(new Short(id));
    }
}
