package app.core2;

import server.GameServer;

/**
 * The game flag that Task tests.
 */
public final class Gate {
    /**
     * Read once when the class initializes; later changes to GameServer.running are not seen here.
     */
    public static boolean isOpen = GameServer.running;
}
