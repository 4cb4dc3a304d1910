package memory;

import server.GameServer;

/**
 * The game client that Task logs in with. The game's server is not in the tree: each request goes
 * to the game stand-in.
 */
public final class RequestHandler {
    private static RequestHandler instance;

    public static RequestHandler getInstance() {
        if (instance == null) {
            instance = new RequestHandler();
        }
        return instance;
    }

    public void prepare() {
        GameServer.receive("prepare");
    }

    /**
     * Joined by single spaces: submit("a", "b", "c") sends "submit a b c"; null appears as "null".
     */
    public void submit(String name, String password, String extra) {
        GameServer.receive("submit " + name + " " + password + " " + extra);
    }
}
