package g;

/**
 * The setting that makes CacheCleaner flush the CacheStore.
 */
public final class CacheState {

    private static CacheState instance;

    /**
     * Starts false on the single instance until something sets it.
     */
    public boolean loaded;

    public static CacheState getInstance() {
        if (instance == null) {
            instance = new CacheState();
        }
        return instance;
    }
}
