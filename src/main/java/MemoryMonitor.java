import server.GameServer;

/**
 * The memory monitor: cleaning while MemoryCleaner frees memory. What it measures is not in the
 * tree: update hands on to the game stand-in.
 */
public final class MemoryMonitor {

    public static boolean cleaning;

    /**
     * Sends only the fixed message "update" and measures nothing itself.
     */
    public static void update() {
        GameServer.receive("update");
    }
}
