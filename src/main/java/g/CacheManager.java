package g;

/**
 * The busy state that CacheCleaner resets and clears.
 */
public final class CacheManager {
    public static boolean active;

    /**
     * Only clears active; nothing in this class sets it true.
     */
    public static void reset() {
        active = false;
    }
}
