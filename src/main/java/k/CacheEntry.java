package k;

/**
 * One of the four shared instances of AbstractCache; nothing reads its contents.
 */
public final class CacheEntry {
}
