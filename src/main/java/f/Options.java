package f;

import app.core.Config;

/**
 * The settings: find hands on to the program's Config.getInt (-1 when nothing is stored).
 */
public final class Options {

    private static Options instance;

    public boolean enabled;

    /**
     * Created on first call; enabled starts false on that single instance.
     */
    public static Options get() {
        if (instance == null) {
            instance = new Options();
        }
        return instance;
    }

    public static int find(String key) {
        return Config.getInt(key);
    }
}
