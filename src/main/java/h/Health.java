package h;

import server.GameServer;

/**
 * The map the player stands on, which StateLoop tests for 72 (Okaza).
 */
public final class Health {
    /**
     * Copied once at class initialization; later GameServer.mapId changes are not seen.
     */
    public static int mapId = GameServer.mapId;
}
