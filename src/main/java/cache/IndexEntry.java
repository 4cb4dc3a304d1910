package cache;

/**
 * The index entry that a CacheEntry holds.
 */
public final class IndexEntry {
}
