package app.core;

/**
 * The busy state of a pick.
 */
public final class CacheState {
    public static boolean running;

    /**
     * This only clears the flag; Screens.choose sets it before starting the pick's thread.
     */
    public static void reset() {
        running = false;
    }
}
