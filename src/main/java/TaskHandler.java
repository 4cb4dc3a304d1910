/**
 * Handles a finished task by its id.
 */
public final class TaskHandler {

    public static void handle(int taskId) {
        // What the game does with a finished task is not in the tree; there is nothing to hand the
        // id on to.
    }
}
