package state;

/**
 * Base of TrapState: the shared active flag, and the switch to a pair of scenes.
 */
public abstract class BaseState {

    private static boolean active;

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    protected final void transition(Object first, Object second, int x, int y) {
        // The scenes it would switch to belong to the game, which is not in the tree.
    }
}
