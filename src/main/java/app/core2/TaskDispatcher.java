package app.core2;

/**
 * Runs the step of a task by its id (GcTask).
 */
public final class TaskDispatcher {

    public static void dispatch(int id) {
        // The task it would run belongs to the game, which is not in the tree.
    }
}
