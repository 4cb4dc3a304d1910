package app.cache;

/**
 * The kind and the pattern that CacheKeys builds its key from.
 */
public final class Settings {
    public byte slot;
    public String pattern;
}
