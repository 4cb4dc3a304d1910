package app.worker;

/**
 * The memory monitor: busy while a job holds memory.
 */
public final class Memory {
    public static boolean busy;

    /**
     * Hands on to the current app.core Resources; busy is not changed here.
     */
    public static void release() {
        app.core.Resources.current().release();
    }
}
