package config;

/**
 * Tells CacheSweeper whether the pool is idle.
 */
public final class PoolMonitor {

    private static PoolMonitor instance;

    /**
     * False until something sets it; this class never changes it.
     */
    public boolean idle;

    public static PoolMonitor current() {
        if (instance == null) {
            instance = new PoolMonitor();
        }
        return instance;
    }
}
