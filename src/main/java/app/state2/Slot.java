package app.state2;

/**
 * The slot that Catalog holds in an array.
 */
public final class Slot {
}
