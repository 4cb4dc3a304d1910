package app.codec;

/**
 * The type a ConfigEntry links to; nothing in the tree reads a member of it.
 */
public final class CodecType {
}
