package app.store;

import app.worker.Cache;

/**
 * The game state the auto loop reads: current is the map the player stands on.
 */
public final class Monitor {
    /**
     * Copied at class load, so it does not follow later map changes.
     */
    public static int current = Cache.mapId;
}
