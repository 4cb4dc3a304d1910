package app.memory;

import server.GameServer;

/**
 * The player that Job tests: value is the progress it compares.
 */
public final class Context {
    private static Context instance;

    /**
     * Read once when the instance is made; later changes to GameServer.value are not seen.
     */
    public int value = GameServer.value;

    public static Context getInstance() {
        if (instance == null) {
            instance = new Context();
        }
        return instance;
    }
}
