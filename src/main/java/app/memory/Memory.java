package app.memory;

/**
 * The owner of a MemoryEntry; a MemoryEntry made from a text alone gets defaultInstance.
 */
public final class Memory {
    /**
     * Not final, so any code may replace the default owner.
     */
    public static Memory defaultInstance = new Memory();
}
