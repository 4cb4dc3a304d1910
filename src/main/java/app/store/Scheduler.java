package app.store;

import app.core.Resources;

/**
 * Flushes the loaded resources: hands on to the program's Resources.
 */
public final class Scheduler {
    private static Scheduler instance;

    public static Scheduler instance() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    /**
     * Releases whatever Resources.current() returns at call time; the Scheduler keeps no reference
     * to it.
     */
    public void flush() {
        Resources.current().release();
    }
}
