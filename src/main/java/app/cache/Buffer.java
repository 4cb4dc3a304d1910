package app.cache;

/**
 * The type of BitPacker.buffer, which nothing in the tree sets or reads.
 */
public final class Buffer {
}
