package app.core2;

import server.GameServer;

/**
 * The current player, whose level Checker reads.
 */
public final class Subject {

    private static Subject instance;

    /**
     * Read once when the instance is made, so later changes to questStep are not seen.
     */
    public int level = GameServer.questStep;

    public static Subject current() {
        if (instance == null) {
            instance = new Subject();
        }
        return instance;
    }
}
