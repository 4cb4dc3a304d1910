package app.codec;

import server.GameServer;

/**
 * The player's state that Task reads: its count.
 */
public final class Payload {

    private static Payload instance;

    public int count = GameServer.value;

    /**
     * The single instance is built lazily, and count takes GameServer.value only once, at that
     * moment.
     */
    public static Payload open() {
        if (instance == null) {
            instance = new Payload();
        }
        return instance;
    }
}
