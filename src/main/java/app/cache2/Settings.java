package app.cache2;

/**
 * The setting that makes GcTask update the Monitor.
 */
public final class Settings {
    private static Settings instance;

    public boolean enabled;

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }
}
