package state;

import server.GameServer;

/**
 * Takes Signals.second from StateRunner on each pass.
 */
public final class Dispatcher {

    /**
     * Sends "dispatch " plus the signal's string form; a null signal gives "dispatch null".
     */
    public static void dispatch(Object signal) {
        GameServer.receive("dispatch " + signal);
    }
}
