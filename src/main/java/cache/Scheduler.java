package cache;

import server.GameServer;

/**
 * The second part that CacheLoop ticks on each pass.
 */
public final class Scheduler {

    /**
     * The game that this would advance is not part of this program: hands on to the game
     * stand-in.
     */
    public static void tick() {
        // Sends the text "tick" to GameServer on every call.
        GameServer.receive("tick");
    }
}
