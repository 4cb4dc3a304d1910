import server.GameServer;

/**
 * Handles a finished task by its id: hands it on to the game stand-in.
 */
public final class TaskHandler {

    /**
     * The id is sent as decimal text, so 7 gives "handle 7".
     */
    public static void handle(int taskId) {
        GameServer.receive("handle " + taskId);
    }
}
