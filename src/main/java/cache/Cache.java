package cache;

import server.GameServer;

/**
 * The entries that CacheLoop refreshes on each pass.
 */
public final class Cache {

    private static Cache entries;

    /**
     * Created on the first call; later calls return the same object.
     */
    public static Cache getEntries() {
        if (entries == null) {
            entries = new Cache();
        }
        return entries;
    }

    /**
     * The game whose entries these would be is not part of this program: hands on to the game
     * stand-in.
     */
    public final void refresh() {
        GameServer.receive("refresh");
    }
}
