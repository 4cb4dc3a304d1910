package state;

import server.GameServer;

/**
 * What StateCleaner releases by id.
 */
public final class Registry {

    /**
     * Sends "release" and the id to GameServer, for example "release 7".
     */
    public static void release(int id) {
        GameServer.receive("release " + id);
    }
}
