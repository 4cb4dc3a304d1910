package g;

/**
 * The second subsystem that Poller ticks on each pass.
 */
public final class Updater {

    public static void update() {
        // The game part it would update is not in the tree; this class holds nothing.
    }
}
