package app.cache;

/**
 * What CacheBase.onEvent and Listener.handle receive; nothing in the tree reads a member of it.
 */
public final class Event {
}
