package app.core;

/**
 * The items a Registry reads from.
 */
public final class CodeTable {
    /**
     * This is null until assigned, and Registry.size indexes it by count.
     */
    public Item[] entries;
}
