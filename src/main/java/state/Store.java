package state;

/**
 * The store that StateCleaner flushes.
 */
public final class Store {

    private static Store instance;

    /**
     * Lazily makes one shared Store; flush on it does nothing.
     */
    public static Store get() {
        if (instance == null) {
            instance = new Store();
        }
        return instance;
    }

    public void flush() {
        // It holds nothing unwritten: nothing to do.
    }
}
