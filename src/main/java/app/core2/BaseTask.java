package app.core2;

/**
 * Base of Task: its active flag and the step it runs while the gate is open.
 */
public abstract class BaseTask {

    private static boolean active;

    public static boolean isReady() {
        return active;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public void process(Object first, Object second, int x, int y) {
        // What it would show belongs to the game, which is not in the tree.
    }
}
