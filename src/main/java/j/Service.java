package j;

import server.GameServer;

/**
 * What Looper says and sends; the game's server is not in the tree, so both go to the game
 * stand-in.
 */
public final class Service {

    public static void showMessage(String text) {
        GameServer.receive("showMessage " + text);
    }

    /**
     * Joined by spaces: send(2, 0, 1) sends "send 2 0 1".
     */
    public static void send(int command, int a, int b) {
        GameServer.receive("send " + command + " " + a + " " + b);
    }
}
