package app.codec;

/**
 * The engine that CleanupTask releases when the settings ask for it.
 */
public final class Engine {

    private static Engine instance;

    public static Engine getInstance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    /**
     * Lets the engine go: the next getInstance makes a new one.
     */
    public void release() {
        // Clears the shared slot even when called on an older instance.
        instance = null;
    }
}
