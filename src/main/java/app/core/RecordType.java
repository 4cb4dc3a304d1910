package app.core;

/**
 * The record type a SlotTable entry takes from the type table.
 */
public final class RecordType {
}
