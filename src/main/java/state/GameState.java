package state;

import server.GameServer;

/**
 * The game flag that TrapState acts on (Options here is another class).
 */
public final class GameState {
    /**
     * Copies GameServer.running at class load; later changes there do not update this flag.
     */
    public static boolean enabled = GameServer.running;
}
