package app.cache;

/**
 * What CacheCleaner holds: the task it guards.
 */
public final class Worker {
    /**
     * Null until assigned; TaskManager.threadFor on it would then throw.
     */
    public TaskManager task;
}
