package app.store;

/**
 * One frame of a TileSet.
 */
public final class Frame {
}
