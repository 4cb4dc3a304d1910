package g;

import server.GameServer;

/**
 * The map the player stands on, which Poller tests for 72 (Okaza).
 */
public final class GameMap {
    /**
     * Copied once at class initialization; later GameServer.mapId changes are not seen.
     */
    public static int mapId = GameServer.mapId;
}
