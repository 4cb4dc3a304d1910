package app.memory;

import server.GameServer;

/**
 * The second part that Looper ticks on each pass. The game is not in the tree: the call goes to
 * the game stand-in.
 */
public final class AutoHandler {

    /**
     * Sends the same fixed message on every call and keeps no state.
     */
    public static void tick() {
        GameServer.receive("tick");
    }
}
