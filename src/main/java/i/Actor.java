package i;

import server.GameServer;

/**
 * The actor whose state WorkTask compares with the one it copied.
 */
public final class Actor {

    private static Actor instance;

    /**
     * Copied when the single instance is made; fixed afterwards unless reassigned.
     */
    public int state = GameServer.value;

    public static Actor getInstance() {
        if (instance == null) {
            instance = new Actor();
        }
        return instance;
    }
}
