package cache;

/**
 * The second part that CacheLoop ticks on each pass.
 */
public final class Scheduler {

    /**
     * The game that this would advance is not part of this program: nothing to do.
     */
    public static void tick() {
    }
}
