package app.store;

import app.worker.Client;

/**
 * The game client's worker, driven once a pass by the auto loop: hands on to the program's Client.
 */
public final class Tracker {
    private static Tracker instance;

    public static Tracker current() {
        if (instance == null) {
            instance = new Tracker();
        }
        return instance;
    }

    /**
     * Resets the worker that Client.worker() returns at call time; Tracker keeps no state.
     */
    public void reset() {
        Client.worker().reset();
    }
}
