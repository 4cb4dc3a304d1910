package g;

/**
 * The store that CacheCleaner flushes.
 */
public final class CacheStore {

    private static CacheStore instance;

    public static CacheStore getInstance() {
        if (instance == null) {
            instance = new CacheStore();
        }
        return instance;
    }

    public void flush() {
        // What it would flush belongs to the game, which is not in the tree; it holds nothing.
    }
}
