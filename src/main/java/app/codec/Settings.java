package app.codec;

import app.core.Config;

/**
 * The settings: the stored ints are the program's Config; enabled says whether CleanupTask
 * releases the engine.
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

    /**
     * @return the value stored under the key, or -1 when none is
     */
    public static int get(String key) {
        return Config.getInt(key);
    }
}
