package app.state2;

import server.GameServer;

/**
 * The player whose progress ReturnTask follows.
 */
public final class Player {
    private static Player instance;

    /**
     * Read once when the instance is built; later quest steps do not update it.
     */
    public int progress = GameServer.questStep;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
