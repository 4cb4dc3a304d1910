package h;

import server.GameServer;

/**
 * The game's messages (StateLoop): log and moveTo hand on to the game stand-in.
 */
public final class GUI {

    public static void log(String text) {
        GameServer.receive("log " + text);
    }

    /**
     * Joined by spaces: moveTo(5, 7, 9) sends "moveTo 5 7 9".
     */
    public static void moveTo(int command, int x, int y) {
        GameServer.receive("moveTo " + command + " " + x + " " + y);
    }
}
