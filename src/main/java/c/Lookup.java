package c;

/**
 * The settings lookup of Cursor: hands on to the program's settings (c.Config is another class).
 */
public final class Lookup {

    /**
     * Returns whatever app.core.Config.getInt gives for the key, unchanged.
     */
    public static int indexOf(String key) {
        return app.core.Config.getInt(key);
    }
}
