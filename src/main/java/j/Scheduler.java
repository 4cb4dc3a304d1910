package j;

import server.GameServer;

/**
 * The second part that Looper ticks on each pass.
 */
public final class Scheduler {

    /**
     * Only sends the text "tick" to GameServer.receive.
     */
    public static void tick() {
        GameServer.receive("tick");
    }
}
