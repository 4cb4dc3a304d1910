package app.core;

import server.GameServer;

/**
 * The player's value that the quest conditions test.
 */
public final class Catalog {
    public int value = GameServer.value;

    /**
     * Each call builds a new Catalog that reads GameServer.value at that moment.
     */
    public static Catalog load() {
        return new Catalog();
    }
}
