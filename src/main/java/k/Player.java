package k;

import server.GameServer;

/**
 * The current player, whose level Task reads.
 */
public final class Player {

    private static Player instance;

    /**
     * Copied when the single instance is made; fixed afterwards unless reassigned.
     */
    public int level = GameServer.questStep;

    public static Player current() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
