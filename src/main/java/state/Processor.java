package state;

import server.GameServer;

/**
 * Takes Signals.first from StateRunner on each pass.
 */
public final class Processor {

    private static Processor instance;

    /**
     * Lazily creates a single shared instance; every later call returns that same object.
     */
    public static Processor getInstance() {
        if (instance == null) {
            instance = new Processor();
        }
        return instance;
    }

    public void process(Object signal) {
        GameServer.receive("process " + signal);
    }
}
