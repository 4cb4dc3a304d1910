package h;

/**
 * The second subsystem that StateLoop ticks on each pass.
 */
public final class Data {

    public static void update() {
        // The game part it would update is not in the tree; this class holds nothing.
    }
}
