package state;

/**
 * The state that StateCleaner resets, and its ready flag.
 */
public final class Holder {

    public static boolean ready;

    /**
     * Only clears ready; nothing in this class ever sets it true.
     */
    public static void reset() {
        ready = false;
    }
}
