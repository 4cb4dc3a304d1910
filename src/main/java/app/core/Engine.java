package app.core;

import server.GameServer;

/**
 * The game engine.
 */
public final class Engine {
    private static Engine instance;

    public static Engine getInstance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    /**
     * This sends a refresh command to the server and gets nothing back.
     */
    public void refresh() {
        GameServer.receive("refresh");
    }
}
