package app.core2;

/**
 * The busy state that GcTask resets and clears.
 */
public final class State {
    public static boolean running;

    /**
     * Clears running and nothing else.
     */
    public static void reset() {
        running = false;
    }
}
