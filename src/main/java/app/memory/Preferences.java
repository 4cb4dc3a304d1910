package app.memory;

/**
 * The setting that MemoryTask tests before it refreshes the display.
 */
public final class Preferences {
    private static Preferences instance;

    /**
     * Starts false, so no refresh happens until something sets it.
     */
    public boolean autoRefresh;

    public static Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }
}
