package app.cache2;

import app.core.Config;

/**
 * The settings that LanguageCodes looks "indLanguage" up in: hands on to the program's Config.
 */
public final class Options {
    /**
     * Passes the key unchanged to Config.getInt and returns its result.
     */
    public static int find(String key) {
        return Config.getInt(key);
    }
}
