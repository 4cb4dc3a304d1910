package app.core;

/**
 * One item of a Slots array or a CodeTable.
 */
public final class Item {
    /**
     * It starts at 0, and Registry.size returns it for the slot at count.
     */
    public int text;
}
