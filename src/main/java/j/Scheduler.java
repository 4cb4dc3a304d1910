package j;

/**
 * The second part that Looper ticks on each pass.
 */
public final class Scheduler {

    public static void tick() {
        // The game that this would advance is not in the tree: nothing to do.
    }
}
