package app.core;

import server.GameServer;

/**
 * Whether a session with the game's server is open.
 */
public final class ClientState {
    /**
     * GameServer.session is read on every call, so the result follows the current session.
     */
    public static boolean isActive() {
        return GameServer.session;
    }
}
