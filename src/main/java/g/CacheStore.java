package g;

import server.GameServer;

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

    /**
     * Only sends the text "flush"; no local state changes here.
     */
    public void flush() {
        GameServer.receive("flush");
    }
}
