package app.core2;

import app.core.ClientState;
import server.GameServer;

/**
 * Base of Task: whether the session is open, its active flag, and the step it runs while the gate
 * is open (handed on to the game stand-in).
 */
public abstract class BaseTask {

    private static boolean active;

    /**
     * This gives the same result as ClientState.isActive and does not depend on active.
     */
    public static boolean isReady() {
        return ClientState.isActive();
    }

    public static void setActive(boolean value) {
        active = value;
    }

    /**
     * The arguments are sent space-separated, in the order first, second, x, y.
     */
    public void process(Object first, Object second, int x, int y) {
        GameServer.receive("process " + first + " " + second + " " + x + " " + y);
    }
}
