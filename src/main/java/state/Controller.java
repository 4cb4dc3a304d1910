package state;

/**
 * The game controller that TrapState resets.
 */
public final class Controller {

    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void reset() {
        // The game state it would reset is not in the tree; this object holds none.
    }
}
