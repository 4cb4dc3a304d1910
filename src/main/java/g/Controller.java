package g;

/**
 * The game controller that Poller steps on each pass.
 */
public final class Controller {

    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void step() {
        // The game step it would run is not in the tree; this object holds none.
    }
}
