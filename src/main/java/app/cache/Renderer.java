package app.cache;

/**
 * The element type of CacheStore.renderers; nothing in the tree reads a member of it.
 */
public final class Renderer {
}
