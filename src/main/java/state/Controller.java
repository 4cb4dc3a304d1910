package state;

import server.GameServer;

/**
 * The game controller that TrapState resets.
 */
public final class Controller {

    private static Controller instance;

    /**
     * Lazily creates one shared instance on the first call and returns that same object
     * afterwards.
     */
    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void reset() {
        GameServer.receive("reset");
    }
}
