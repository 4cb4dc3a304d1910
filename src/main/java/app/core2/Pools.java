package app.core2;

/**
 * The pool state that makes CacheCleaner flush the Storage.
 */
public final class Pools {

    private static Pools instance;

    /**
     * Starts false on the single instance that getPool creates.
     */
    public boolean stale;

    public static Pools getPool() {
        if (instance == null) {
            instance = new Pools();
        }
        return instance;
    }
}
