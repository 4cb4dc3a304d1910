package f;

/**
 * The busy state that ConfigRunner refreshes and clears.
 */
public final class Status {
    public static boolean pending;

    public static void refresh() {
        // What it would refresh belongs to the game, which is not in the tree.
    }
}
