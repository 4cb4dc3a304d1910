package app.cache2;

import server.GameServer;

/**
 * The game side that Worker ticks on each pass of the auto loop: hands on to the game stand-in.
 */
public final class Backend {
    private static Backend instance;

    /**
     * Made lazily on the first call; later calls return that same instance.
     */
    public static Backend getInstance() {
        if (instance == null) {
            instance = new Backend();
        }
        return instance;
    }

    public void tick() {
        GameServer.receive("tick");
    }
}
