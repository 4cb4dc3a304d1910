package app.cache2;

import server.GameServer;

/**
 * The game side that Worker ticks on each pass of the auto loop: hands on to the game stand-in.
 */
public final class backend {
    private static backend instance;

    public static backend getInstance() {
        if (instance == null) {
            instance = new backend();
        }
        return instance;
    }

    public void tick() {
        GameServer.receive("tick");
    }
}
