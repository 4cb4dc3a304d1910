package app.store;

/**
 * The helper of a Token, and the state of a pick, reset when the pick ends.
 */
public final class Helper {
    /**
     * Static, so one flag is shared by every Helper and Token.
     */
    public static boolean ready;

    public static void reset() {
        ready = false;
    }
}
