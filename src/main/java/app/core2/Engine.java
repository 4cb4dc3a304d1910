package app.core2;

import server.GameServer;

/**
 * The game engine that Task resets: hands on to the game stand-in.
 */
public final class Engine {

    private static Engine instance;

    /**
     * Creates the instance on the first call and returns it on every later one.
     */
    public static Engine current() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    public void reset() {
        GameServer.receive("reset");
    }
}
