package app.store;

import app.core.Catalog;

/**
 * The player as the quest conditions see it: offset is the player's value.
 */
public final class Lookup {
    private static Lookup instance;

    /**
     * Loaded once for the single instance; a later catalog change leaves offset unchanged.
     */
    public int offset = Catalog.load().value;

    public static Lookup current() {
        if (instance == null) {
            instance = new Lookup();
        }
        return instance;
    }
}
