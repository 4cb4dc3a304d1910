package app.cache2;

/**
 * The world file data that Codec is bound to.
 */
public final class WorldFileData {
}
