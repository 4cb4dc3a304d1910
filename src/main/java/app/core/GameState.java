package app.core;

import server.GameServer;

/**
 * Whether the game is running.
 */
public final class GameState {
    /**
     * The value is read once, at class initialization, and later server changes are not reflected.
     */
    public static boolean running = GameServer.running;
}
