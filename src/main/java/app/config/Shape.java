package app.config;

/**
 * One shape of a SpriteSheet; nothing in the tree reads a member of it.
 */
public final class Shape {
}
