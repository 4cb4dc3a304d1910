package f;

/**
 * The second subsystem that ConfigTask ticks on each pass.
 */
public final class Tracker {

    public static void prepare() {
        // The game part it would prepare is not in the tree; this class holds nothing.
    }
}
