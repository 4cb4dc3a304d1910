package h;

/**
 * The settings: find hands on to the program's app.core.Config.getInt (-1 when nothing is stored).
 */
public final class Config {

    /**
     * Returns what app.core.Config.getInt gives for key, unchanged.
     */
    public static int find(String key) {
        return app.core.Config.getInt(key);
    }
}
