package app.cache;

/**
 * The task that CacheCleaner guards: its pending flag and the thread that runs it.
 */
public final class TaskManager {
    public boolean pending;
    public Thread thread;

    /**
     * A null task throws NullPointerException, and an unset thread comes back null.
     */
    public static Thread threadFor(TaskManager task) {
        return task.thread;
    }
}
