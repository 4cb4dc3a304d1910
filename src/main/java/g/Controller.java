package g;

import server.GameServer;

/**
 * The game controller that Poller steps on each pass.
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
     * Each call sends one "step" message to GameServer.receive.
     */
    public void step() {
        GameServer.receive("step");
    }
}
