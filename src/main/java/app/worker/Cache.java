package app.worker;

import server.GameServer;

/**
 * The game state the auto loop reads: mapId is the map the player stands on.
 */
public final class Cache {
    /**
     * Copied once when the class loads, so later changes to GameServer.mapId are not seen here.
     */
    public static int mapId = GameServer.mapId;
}
