package app.cache2;

/**
 * The source of a CacheEntry; DEFAULT is the one a named entry gets.
 */
public final class Source {
    /**
     * Shared, so every entry holding DEFAULT sees the same object.
     */
    public static final Source DEFAULT = new Source();
}
