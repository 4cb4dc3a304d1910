package app.memory;

import server.GameServer;

/**
 * The game controller: Toggle has it perform, and Interrupter guards its session. The game is not
 * in the tree: perform goes to the game stand-in.
 */
public final class Controller {
    private static Controller instance;

    /**
     * Null until something assigns it.
     */
    public Session session;

    /**
     * Creates the instance once, so every caller shares the same session field.
     */
    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void perform() {
        GameServer.receive("perform");
    }
}
