package cache;

/**
 * The memory block that a CacheEntry holds.
 */
public final class MemoryBlock {
}
