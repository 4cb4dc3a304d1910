package app.store;

import app.worker.Routine;

/**
 * The game's routine check, run once a pass by the auto loop: hands on to the program's Routine.
 */
public final class Updater {
    /**
     * Runs Routine.check on each call; nothing is cached between passes.
     */
    public static void refresh() {
        Routine.check();
    }
}
