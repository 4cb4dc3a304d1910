package app.memory;

import server.GameServer;

/**
 * The job that MemoryCleaner runs for an id. The game is not in the tree: the call goes to
 * the game stand-in.
 */
public final class Collector {

    /**
     * The id is appended to the text; for example, 3 gives collect 3.
     */
    public static void collect(int id) {
        GameServer.receive("collect " + id);
    }
}
