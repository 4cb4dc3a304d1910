package app.cache;

import server.GameServer;

/**
 * The current player, whose quest progress Task reads.
 */
public final class Player {

    private static Player instance;

    /**
     * Read once when the single Player is created; later quest steps are not reflected.
     */
    public int progress = GameServer.questStep;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
