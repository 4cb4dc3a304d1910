package app.memory;

/**
 * The setting that MemoryCleaner tests before it flushes the pool.
 */
public final class Options {
    private static Options instance;

    /**
     * Starts false, so the pool is not flushed until something sets it.
     */
    public boolean ready;

    public static Options instance() {
        if (instance == null) {
            instance = new Options();
        }
        return instance;
    }
}
