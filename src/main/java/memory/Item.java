package memory;

/**
 * An element of MemoryPool.items; nothing in the tree reads a member of it.
 */
public final class Item {
}
