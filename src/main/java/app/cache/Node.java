package app.cache;

/**
 * The element type of SpriteSheet.nodes; nothing in the tree reads a member of it.
 */
public final class Node {
}
