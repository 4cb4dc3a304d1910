package core;

/**
 * A reference a BitCodec holds; nothing in the tree sets or reads it.
 */
public final class Peer {
}
