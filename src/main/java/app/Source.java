package app;

/**
 * The element type of SpriteSheet.sources; nothing in the tree reads a member of it.
 */
public final class Source {
}
