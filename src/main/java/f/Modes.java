package f;

import server.GameServer;

/**
 * The map the player stands on, which ConfigTask tests for 72 (Okaza).
 */
public final class Modes {
    /**
     * Copied once at class initialization; later GameServer.mapId changes are not seen.
     */
    public static int mapId = GameServer.mapId;
}
