package app.state2;

/**
 * The type that a SlotTable entry points at.
 */
public final class EntryType {
}
