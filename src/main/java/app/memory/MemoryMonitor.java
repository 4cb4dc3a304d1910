package app.memory;

/**
 * The busy state that MemoryTask clears after a job. What update would update is not in the tree:
 * the call is printed.
 */
public final class MemoryMonitor {
    public static boolean pending;

    public static void update() {
        System.out.println("update");
    }
}
