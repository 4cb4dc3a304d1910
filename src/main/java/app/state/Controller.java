package app.state;

import app.core.Engine;

/**
 * The game engine: hands on to the program's Engine.
 */
public final class Controller {
    private static Controller instance;

    /**
     * Builds the single instance on the first call and returns that same one afterwards.
     */
    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void refresh() {
        Engine.getInstance().refresh();
    }
}
