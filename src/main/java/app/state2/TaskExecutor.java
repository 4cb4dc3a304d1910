package app.state2;

import server.GameServer;

/**
 * Runs the task that Task is built with; the game's tasks are not in the tree, so the id goes
 * to the game stand-in.
 */
public final class TaskExecutor {
    /**
     * Only sends the text "execute " followed by the code; no result comes back.
     */
    public static void execute(int code) {
        GameServer.receive("execute " + code);
    }
}
