package h;

import server.GameServer;

/**
 * The second subsystem that StateLoop ticks on each pass.
 */
public final class Data {

    /**
     * Only sends the text "update" to GameServer.receive.
     */
    public static void update() {
        GameServer.receive("update");
    }
}
