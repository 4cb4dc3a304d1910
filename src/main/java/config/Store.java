package config;

/**
 * The store that CacheSweeper resets after each sweep.
 */
public final class Store {

    public static boolean ready;

    public static void reset() {
        // Only clears the flag; nothing in this class sets it true.
        ready = false;
    }
}
