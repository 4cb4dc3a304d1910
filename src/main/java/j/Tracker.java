package j;

/**
 * Takes Context.output from Worker on each pass.
 */
public final class Tracker {

    public static void record(Object output) {
        // The game part that would keep it is not in the tree: nothing to do.
    }
}
