package app.state2;

/**
 * The monitor whose idle state makes TaskRunner flush the Gate.
 */
public final class Monitor {
    private static Monitor instance;

    public boolean idle;

    /**
     * Returns the same shared instance on each call, not a fresh copy.
     */
    public static Monitor snapshot() {
        if (instance == null) {
            instance = new Monitor();
        }
        return instance;
    }
}
