package app.codec;

/**
 * The buffer a Catalog holds; nothing in the tree reads a member of it.
 */
public final class BufferData {
}
