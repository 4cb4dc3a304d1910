package state;

/**
 * The session that tells StateCleaner whether to flush the store.
 */
public final class Session {

    private static Session instance;

    /**
     * Starts false on the lazily created shared instance until something sets it.
     */
    public boolean isReady;

    public static Session current() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
