package k;

/**
 * What AbstractCache.onEntry takes.
 */
public final class CacheKey {
}
