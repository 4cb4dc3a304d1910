package app.memory;

/**
 * A reference held by Codec; nothing in the tree reads a member of it.
 */
public final class Node {
}
