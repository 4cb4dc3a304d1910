package f;

/**
 * The header object that Settings creates; nothing in the tree reads a member of it.
 */
public final class Buffer {
}
