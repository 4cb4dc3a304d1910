package app.cache2;

/**
 * The memory monitor that GcTask updates after a collection.
 */
public final class Monitor {
    private static Monitor instance;

    public long freeMemory;

    public static Monitor getInstance() {
        if (instance == null) {
            instance = new Monitor();
        }
        return instance;
    }

    public void update() {
        // A snapshot of free heap bytes, which stays stale until the next update call.
        freeMemory = Runtime.getRuntime().freeMemory();
    }
}
