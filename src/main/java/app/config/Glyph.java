package app.config;

/**
 * One glyph of a SpriteSheet; nothing in the tree reads a member of it.
 */
public final class Glyph {
}
