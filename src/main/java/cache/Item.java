package cache;

/**
 * An item of a Record, or one that CacheWorker hands on to its source.
 */
public final class Item {
}
