package app.state2;

/**
 * Runs the task that Task is built with; the game's tasks are not in the tree, so the id is
 * printed on the console.
 */
public final class TaskExecutor {
    public static void execute(int code) {
        System.out.println("task " + code);
    }
}
