package app;

import server.GameServer;

/**
 * The game controller that Poller hands its first item to on each pass: hands on to the game
 * stand-in.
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
     * The target is joined by string concatenation, so a null target becomes "process null" rather
     * than throwing.
     */
    public void process(Object target) {
        GameServer.receive("process " + target);
    }
}
