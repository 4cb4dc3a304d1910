package e;

/**
 * The session that tells CacheCleaner whether to refresh the screen.
 */
public final class Session {

    private static Session instance;

    /**
     * Starts false on the single instance until something sets it.
     */
    public boolean ready;

    public static Session current() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
