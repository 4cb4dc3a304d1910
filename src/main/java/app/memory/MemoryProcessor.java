package app.memory;

import server.GameServer;

/**
 * The handler that MemoryWorker passes its second item to. The game is not in the tree: the call goes
 * to the game stand-in.
 */
public final class MemoryProcessor {

    /**
     * item is joined into the text by its toString, so a null item appears as the word null.
     */
    public static void process(Object item) {
        GameServer.receive("process " + item);
    }
}
