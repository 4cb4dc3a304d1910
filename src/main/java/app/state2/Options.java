package app.state2;

/**
 * The setting that makes Task refresh the Controller.
 */
public final class Options {
    private static Options instance;

    public boolean enabled;

    /**
     * One shared instance; enabled starts false until some caller sets it.
     */
    public static Options getInstance() {
        if (instance == null) {
            instance = new Options();
        }
        return instance;
    }
}
