package j;

import server.GameServer;

/**
 * The engine that Worker hands Context.input to on each pass.
 */
public final class Engine {

    private static Engine instance;

    public static Engine instance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    /**
     * input is joined as text, so null gives "process null".
     */
    public void process(Object input) {
        GameServer.receive("process " + input);
    }
}
