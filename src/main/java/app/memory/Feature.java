package app.memory;

import app.core.ClientState;

/**
 * The base of Toggle: isReady says whether the session is open; setFlag sets its flag.
 */
public abstract class Feature {
    private static boolean flag;

    /**
     * Static, so the answer comes from ClientState rather than from any Toggle instance.
     */
    public static boolean isReady() {
        return ClientState.isActive();
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public abstract void update();
}
