package state;

/**
 * The second object of StateCodes and BitPacker; nothing sets or reads it.
 */
public final class Cursor {
}
