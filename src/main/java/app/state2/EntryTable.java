package app.state2;

/**
 * The table that Registry holds (a field only).
 */
public final class EntryTable {
}
