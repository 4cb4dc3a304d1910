package app.codec;

/**
 * One segment of a Codec; nothing in the tree reads a member of it.
 */
public final class Segment {
}
