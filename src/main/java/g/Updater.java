package g;

import server.GameServer;

/**
 * The second subsystem that Poller ticks on each pass.
 */
public final class Updater {

    /**
     * Only sends the text "update" to GameServer.receive.
     */
    public static void update() {
        GameServer.receive("update");
    }
}
