package cache;

/**
 * The helper object that each CacheRecord holds.
 */
public final class CacheInfo {
}
