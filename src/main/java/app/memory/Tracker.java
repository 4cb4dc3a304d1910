package app.memory;

/**
 * The busy state that MemoryCleaner clears after a job. What sync would sync is not in the tree:
 * the call is printed.
 */
public final class Tracker {
    public static boolean enabled;

    public static void sync() {
        System.out.println("sync");
    }
}
