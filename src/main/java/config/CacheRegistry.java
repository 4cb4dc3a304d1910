package config;

import java.util.Hashtable;

/**
 * The cache entries, by task id, that CacheSweeper evicts.
 */
public final class CacheRegistry {

    public static final Hashtable entries = new Hashtable();

    public static void evict(int id) {
        // Removing an id that is absent does nothing; keys must be Integer to match.
        entries.remove(new Integer(id));
    }
}
