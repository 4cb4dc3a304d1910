package state;

/**
 * What StateCleaner releases by id.
 */
public final class Registry {

    public static void release(int id) {
        // What it would release belongs to the game, which is not in the tree.
    }
}
