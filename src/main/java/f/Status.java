package f;

import server.GameServer;

/**
 * The busy state that ConfigRunner refreshes and clears.
 */
public final class Status {
    public static boolean pending;

    /**
     * Only sends the text "refresh"; pending is left unchanged here.
     */
    public static void refresh() {
        GameServer.receive("refresh");
    }
}
