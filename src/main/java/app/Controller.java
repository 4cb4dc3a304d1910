package app;

/**
 * The game controller that Poller hands its first item to on each pass.
 */
public final class Controller {

    private static Controller instance;

    public static Controller get() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void process(Object target) {
        // The game step it would run is not in the tree; this object holds none.
    }
}
