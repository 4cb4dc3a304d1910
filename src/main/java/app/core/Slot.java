package app.core;

/**
 * One of the two slots of a SlotPair.
 */
public final class Slot {
}
