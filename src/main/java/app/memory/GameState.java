package app.memory;

import server.GameServer;

/**
 * The game flag that Toggle tests.
 */
public final class GameState {
    /**
     * Read once at class load; later changes to GameServer.running are not seen.
     */
    public static boolean enabled = GameServer.running;
}
