package f;

import server.GameServer;

/**
 * The second subsystem that ConfigTask ticks on each pass.
 */
public final class Tracker {

    /**
     * Only sends the text "prepare" to GameServer.receive.
     */
    public static void prepare() {
        GameServer.receive("prepare");
    }
}
