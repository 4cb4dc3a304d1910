package app.state;

import app.core.BotController;

/**
 * The game client: hands on to the program's BotController.
 */
public final class Client {
    private static Client instance;

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    /**
     * Each call asks BotController to connect again; nothing here checks for an open connection.
     */
    public void prepare() {
        BotController.instance().connect();
    }

    /**
     * The arguments go to BotController.login unchanged, in user, password, server order.
     */
    public void send(String user, String password, String server) {
        BotController.instance().login(user, password, server);
    }
}
