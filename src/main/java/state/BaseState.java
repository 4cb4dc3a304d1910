package state;

import app.core.ClientState;
import server.GameServer;

/**
 * Base of TrapState: whether the session is open, the shared active flag, and the switch to a
 * pair of scenes (handed on to the game stand-in).
 */
public abstract class BaseState {

    private static boolean active;

    public static boolean isActive() {
        return ClientState.isActive();
    }

    public static void setActive(boolean value) {
        active = value;
    }

    /**
     * Sends one space-separated line, such as "transition a b 3 4"; string concatenation turns
     * null objects into "null".
     */
    protected final void transition(Object first, Object second, int x, int y) {
        GameServer.receive("transition " + first + " " + second + " " + x + " " + y);
    }
}
