package app.core2;

/**
 * The settings: mode and build pick CodeTable's wrap width; cleanupEnabled makes GcTask release the
 * Memory.
 */
public final class ClientSettings {

    private static ClientSettings instance;

    /**
     * Static, unlike cleanupEnabled, so mode and build do not depend on which instance is used.
     */
    public static int mode;
    public static int build;

    public boolean cleanupEnabled;

    /**
     * Creates the instance on the first call; later calls return that same one.
     */
    public static ClientSettings getInstance() {
        if (instance == null) {
            instance = new ClientSettings();
        }
        return instance;
    }
}
