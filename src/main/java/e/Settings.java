package e;

import app.core.Config;

/**
 * The settings lookup of LanguageCounter: hands on to the program's settings.
 */
public final class Settings {

    public static int getValue(String key) {
        return Config.getInt(key);
    }
}
