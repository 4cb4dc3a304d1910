package f;

import server.GameServer;

/**
 * The current player, whose quest progress Job reads.
 */
public final class Player {

    private static Player instance;

    /**
     * Copied when the single instance is made; fixed afterwards unless reassigned.
     */
    public int progress = GameServer.questStep;

    public static Player current() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
