package memory;

/**
 * An element of MemoryPool.entries; nothing in the tree reads a member of it.
 */
public final class Entry {
}
