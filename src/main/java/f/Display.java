package f;

import server.GameServer;

/**
 * The game's messages (ConfigTask): show and schedule hand on to the game stand-in.
 */
public final class Display {

    public static void show(String text) {
        GameServer.receive("show " + text);
    }

    /**
     * Joined by spaces: schedule(4, 10, 20) sends "schedule 4 10 20".
     */
    public static void schedule(int command, int x, int y) {
        GameServer.receive("schedule " + command + " " + x + " " + y);
    }
}
