package app.core2;

import server.GameServer;

/**
 * The busy state that CacheCleaner loads and clears.
 */
public final class Settings {
    public static boolean enabled;

    public static void load() {
        GameServer.receive("load");
    }
}
