package g;

import server.GameServer;

/**
 * The game's messages (Poller): say and perform hand on to the game stand-in.
 */
public final class Actions {

    public static void say(String text) {
        GameServer.receive("say " + text);
    }

    /**
     * Joined by spaces: perform(1, 2, 3) sends "perform 1 2 3".
     */
    public static void perform(int command, int x, int y) {
        GameServer.receive("perform " + command + " " + x + " " + y);
    }
}
