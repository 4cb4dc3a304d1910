package app.memory;

import server.GameServer;

/**
 * The screens that Toggle shows. The game's screens are not in the tree: show hands what it
 * would show on to the game stand-in.
 */
public final class Screen {
    public static Object mainView;
    public static Object overlay;

    /**
     * Each object appears through its toString, and a null one appears as null.
     */
    public static void show(Object view, Object over, int x, int y) {
        GameServer.receive("show " + view + " " + over + " " + x + " " + y);
    }
}
