package app.codec;

/**
 * The busy state that CleanupTask resets and clears.
 */
public final class State {
    public static boolean active;

    /**
     * This only clears active; whoever needs it set must set it again.
     */
    public static void reset() {
        active = false;
    }
}
