package app.state2;

/**
 * The registry state that TaskRunner loads and clears.
 */
public final class Loader {
    public static boolean ready;

    /**
     * Only sets ready; this class never sets it back to false.
     */
    public static void loadAll() {
        ready = true;
    }
}
