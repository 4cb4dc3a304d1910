package app.core;

import server.GameServer;

/**
 * The bot's connection to the game's server.
 */
public final class BotController {
    private static BotController instance;

    /**
     * The single instance is built lazily, and it holds no state of its own.
     */
    public static BotController instance() {
        if (instance == null) {
            instance = new BotController();
        }
        return instance;
    }

    public void connect() {
        GameServer.receive("connect");
    }

    /**
     * The three values are sent in this order, separated by spaces.
     */
    public void login(String user, String password, String server) {
        GameServer.receive("login " + user + " " + password + " " + server);
    }
}
