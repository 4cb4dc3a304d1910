package app.memory;

/**
 * The settings that Slots reads: hands on to the program's Config.getInt (-1 when nothing is
 * stored).
 */
public final class Config {

    /**
     * Check the result for -1 before treating it as a stored value.
     */
    public static int getValue(String key) {
        return app.core.Config.getInt(key);
    }
}
