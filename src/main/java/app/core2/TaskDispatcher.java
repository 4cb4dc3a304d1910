package app.core2;

import server.GameServer;

/**
 * Runs the step of a task by its id (GcTask): hands on to the game stand-in.
 */
public final class TaskDispatcher {

    public static void dispatch(int id) {
        // The id is appended to the text; for example, 7 gives dispatch 7.
        GameServer.receive("dispatch " + id);
    }
}
