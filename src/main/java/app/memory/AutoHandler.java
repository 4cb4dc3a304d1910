package app.memory;

/**
 * The second part that Looper ticks on each pass. The game is not in the tree: the call is
 * printed.
 */
public final class AutoHandler {

    public static void tick() {
        System.out.println("tick");
    }
}
