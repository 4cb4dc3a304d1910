package app.cache2;

import server.GameServer;

/**
 * The game's server, which is not in the tree: what GcTask hands it goes to the game stand-in.
 */
public final class Server {
    /**
     * The index goes out as decimal text, so 4 sends "process 4".
     */
    public static void process(int index) {
        GameServer.receive("process " + index);
    }
}
