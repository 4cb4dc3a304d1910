package app.worker;

import server.GameServer;

/**
 * The game client's worker, driven once a pass by the auto loop.
 */
public final class Client {
    private static Client instance;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static Client worker() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    /**
     * Sends the text "reset" to GameServer and clears nothing locally.
     */
    public void reset() {
        GameServer.receive("reset");
    }
}
