package app.memory;

/**
 * The two items that MemoryWorker feeds on each pass.
 */
public final class MemoryTasks {
    /**
     * Static and null until assigned.
     */
    public static Object primary;
    public static Object secondary;
}
