package app.cache;

/**
 * The owner of a Slot; a Slot made from a name alone gets the default one.
 */
public final class CacheValue {
    /**
     * Shared by every Slot built from a name alone, not copied.
     */
    public static final CacheValue defaultValue = new CacheValue();
}
