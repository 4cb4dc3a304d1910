package app.core2;

/**
 * The type a SlotTable entry takes from the type table.
 */
public final class SlotType {
}
