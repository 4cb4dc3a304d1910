package app.memory;

import server.GameServer;

/**
 * The busy state that MemoryCleaner clears after a job. What sync would sync is not in the tree:
 * the call goes to the game stand-in.
 */
public final class Tracker {
    public static boolean enabled;

    /**
     * Leaves enabled as it is; MemoryCleaner clears it after calling this.
     */
    public static void sync() {
        GameServer.receive("sync");
    }
}
