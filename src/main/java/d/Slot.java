package d;

/**
 * The slot that a Registry holds.
 */
public final class Slot {
}
