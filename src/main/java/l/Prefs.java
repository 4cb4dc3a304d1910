package l;

import app.core.Config;

/**
 * The settings lookup of Counter: hands on to the program's settings.
 */
public final class Prefs {

    /**
     * Returns whatever Config.getInt gives; key is passed through unchanged.
     */
    public static int getInt(String key) {
        return Config.getInt(key);
    }
}
