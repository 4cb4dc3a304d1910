package app.codec;

/**
 * One slot of a SlotTable; a Catalog reads its value.
 */
public final class Slot {
    public int value;
}
