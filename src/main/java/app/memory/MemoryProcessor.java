package app.memory;

/**
 * The handler that MemoryWorker passes its second item to. The game is not in the tree: the call is
 * printed.
 */
public final class MemoryProcessor {

    public static void process(Object item) {
        System.out.println("process " + item);
    }
}
