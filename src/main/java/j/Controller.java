package j;

import server.GameServer;

/**
 * The game controller that Looper updates on each pass.
 */
public final class Controller {

    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /**
     * Each call sends one "update" message to GameServer.receive.
     */
    public void update() {
        GameServer.receive("update");
    }
}
