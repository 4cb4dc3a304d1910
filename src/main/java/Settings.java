/**
 * The settings singleton: whether MemoryCleaner releases the resource pool.
 */
public final class Settings {

    private static Settings instance;

    public boolean cleanupEnabled;

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }
}
