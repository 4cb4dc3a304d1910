package memory;

/**
 * One of the four shared instances that MemoryBase makes; nothing in the tree reads a member of it.
 */
public final class MemorySlot {
}
