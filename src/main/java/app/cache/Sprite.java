package app.cache;

/**
 * The object that each CacheStore holds; nothing in the tree reads a member of it.
 */
public final class Sprite {
}
