package app.core2;

/**
 * The busy state that CacheCleaner loads and clears.
 */
public final class Settings {
    public static boolean enabled;

    public static void load() {
        // What it would load belongs to the game, which is not in the tree.
    }
}
