package app;

import server.GameServer;

/**
 * The game dispatcher that Poller hands its second item to on each pass: hands on to the game
 * stand-in.
 */
public final class Dispatcher {

    public static void dispatch(Object target) {
        // A null target is sent as "dispatch null"; concatenation does not throw.
        GameServer.receive("dispatch " + target);
    }
}
