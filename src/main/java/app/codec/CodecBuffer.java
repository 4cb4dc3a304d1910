package app.codec;

/**
 * The header of a CodecTables; nothing in the tree reads a member of it.
 */
public final class CodecBuffer {
}
