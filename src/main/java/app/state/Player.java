package app.state;

import app.core.Catalog;

/**
 * The player as the quest conditions see it: count is the player's value.
 */
public final class Player {
    private static Player instance;

    /**
     * Read once when the single instance is built; later catalog changes do not update count.
     */
    public int count = Catalog.load().value;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
