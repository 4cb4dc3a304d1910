package app.worker;

/**
 * The type a SlotTable entry takes from the type table.
 */
public final class SlotType {
}
