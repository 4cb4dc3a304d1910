package cache;

import java.util.Vector;
import server.GameServer;

/**
 * The map that CacheLoop requires, and the owner that CacheWorker hands its items to: ready
 * while it runs, it keeps what is dispatched to it.
 */
public class Source {

    /**
     * Copied once when the class loads, so later changes to GameServer.mapId are not seen here.
     */
    public static int mapId = GameServer.mapId;

    public boolean isReady;

    public final Vector dispatched = new Vector();

    public static boolean select(Source source) {
        return source.isReady;
    }

    public static void dispatch(Source source, Item item) {
        source.dispatched.addElement(item);
    }
}
