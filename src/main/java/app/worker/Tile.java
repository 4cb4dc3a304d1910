package app.worker;

/**
 * One tile of a Sprite.
 */
public final class Tile {
}
