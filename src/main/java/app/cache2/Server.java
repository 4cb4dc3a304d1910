package app.cache2;

/**
 * The game's server, which is not in the tree: what GcTask hands it is printed on the console.
 */
public final class Server {
    public static void process(int index) {
        System.out.println("process " + index);
    }
}
