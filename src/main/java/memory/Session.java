package memory;

import app.core.ClientState;

/**
 * The game session that Task tests: hands on to the program's client state.
 */
public final class Session {
    /**
     * Returns ClientState.isActive() as is; nothing is cached here.
     */
    public static boolean isOpen() {
        return ClientState.isActive();
    }
}
