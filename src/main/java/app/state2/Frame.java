package app.state2;

/**
 * The frame that Tables makes with each instance.
 */
public final class Frame {
}
