package app.config;

/**
 * One slot of a SlotTable; nothing in the tree reads a member of it.
 */
public final class SlotEntry {
}
