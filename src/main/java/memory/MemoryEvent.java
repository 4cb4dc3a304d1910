package memory;

/**
 * What MemoryBase.update takes; nothing in the tree reads a member of it.
 */
public class MemoryEvent {
}
