package app.codec;

/**
 * The output of a Packer; nothing in the tree reads a member of it.
 */
public final class Sink {
}
