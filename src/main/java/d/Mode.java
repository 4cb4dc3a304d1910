package d;

/**
 * The mode that a Registry holds.
 */
public final class Mode {
}
