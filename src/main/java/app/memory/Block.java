package app.memory;

/**
 * The data that a Record holds; nothing in the tree reads a member of it.
 */
public final class Block {
}
