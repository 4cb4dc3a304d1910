package worker;

import app.core.Config;

/**
 * The settings lookup of IndexWalker: hands on to the program's settings.
 */
public final class Settings {

    public static int find(String key) {
        return Config.getInt(key);
    }
}
