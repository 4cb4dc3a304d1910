package app.worker;

import server.GameServer;

/**
 * The game's routine check, run once a pass by the auto loop.
 */
public final class Routine {
    /**
     * Sends the text "check" to GameServer on every call.
     */
    public static void check() {
        GameServer.receive("check");
    }
}
