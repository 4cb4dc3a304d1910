package j;

/**
 * The game controller that Looper updates on each pass.
 */
public final class Controller {

    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void update() {
        // The game state it would update is not in the tree; this object holds none.
    }
}
