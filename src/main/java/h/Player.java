package h;

import server.GameServer;

/**
 * The player that StateLoop refreshes on each pass.
 */
public final class Player {

    private static Player instance;

    public static Player getPlayer() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    /**
     * Each call sends one "refresh" message to GameServer.receive.
     */
    public void refresh() {
        GameServer.receive("refresh");
    }
}
