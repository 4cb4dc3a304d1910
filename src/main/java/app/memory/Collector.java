package app.memory;

/**
 * The job that MemoryCleaner runs for an id. The game is not in the tree: the call is printed.
 */
public final class Collector {

    public static void collect(int id) {
        System.out.println("collect " + id);
    }
}
