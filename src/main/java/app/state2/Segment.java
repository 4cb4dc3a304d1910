package app.state2;

/**
 * The kind and "#" pattern that KeyBuilder builds its key from.
 */
public final class Segment {
    /**
     * Both fields keep Java defaults, 0 and null, until assigned.
     */
    public byte value;
    public String pattern;
}
