package f;

import server.GameServer;

/**
 * The game controller that ConfigRunner resets when Options are enabled.
 */
public final class Controller {

    private static Controller instance;

    public static Controller get() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /**
     * Sends the text "reset" to GameServer.receive; nothing is changed locally.
     */
    public void reset() {
        GameServer.receive("reset");
    }
}
