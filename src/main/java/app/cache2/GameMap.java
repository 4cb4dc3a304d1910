package app.cache2;

import server.GameServer;

/**
 * The map the player stands on, which Worker tests.
 */
public final class GameMap {
    /**
     * Copied once when the class is initialized; later changes to GameServer.mapId are not seen.
     */
    public static int mapId = GameServer.mapId;
}
