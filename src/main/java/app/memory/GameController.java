package app.memory;

import server.GameServer;

/**
 * The game controller that Looper has act on each pass. The game is not in the tree: the call goes
 * to the game stand-in.
 */
public final class GameController {
    private static GameController instance;

    /**
     * Creates the instance on the first call; every caller then shares it.
     */
    public static GameController getInstance() {
        if (instance == null) {
            instance = new GameController();
        }
        return instance;
    }

    /**
     * Each call sends one act message.
     */
    public void act() {
        GameServer.receive("act");
    }
}
