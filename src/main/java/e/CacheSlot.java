package e;

/**
 * A slot of a TimedCache.
 */
public final class CacheSlot {
}
