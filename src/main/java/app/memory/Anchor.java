package app.memory;

/**
 * An element of Sprite.anchors; nothing in the tree reads a member of it.
 */
public final class Anchor {
}
