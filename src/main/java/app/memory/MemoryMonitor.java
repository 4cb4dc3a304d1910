package app.memory;

import server.GameServer;

/**
 * The busy state that MemoryTask clears after a job. What update would update is not in the tree:
 * the call goes to the game stand-in.
 */
public final class MemoryMonitor {
    public static boolean pending;

    /**
     * Leaves pending as it is; clearing it is up to the caller.
     */
    public static void update() {
        GameServer.receive("update");
    }
}
