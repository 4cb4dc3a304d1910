package j;

import server.GameServer;

/**
 * The map the player stands on, which Looper tests for 72 (Okaza).
 */
public final class GameMap {
    /**
     * Copied once at class initialization; later GameServer.mapId changes are not seen.
     */
    public static int mapId = GameServer.mapId;
}
