package app.memory;

/**
 * The game controller that Looper has act on each pass. The game is not in the tree: the call is
 * printed.
 */
public final class GameController {
    private static GameController instance;

    public static GameController getInstance() {
        if (instance == null) {
            instance = new GameController();
        }
        return instance;
    }

    public void act() {
        System.out.println("act");
    }
}
