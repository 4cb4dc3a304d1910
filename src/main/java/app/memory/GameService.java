package app.memory;

import server.GameServer;

/**
 * The game's messages (Looper). The game is not in the tree: each goes to the game
 * stand-in.
 */
public final class GameService {

    public static void sendMessage(String text) {
        GameServer.receive("sendMessage " + text);
    }

    /**
     * Fields are joined with single spaces; for example, 5, 0, 0 gives sendCommand 5 0 0.
     */
    public static void sendCommand(int command, int x, int y) {
        GameServer.receive("sendCommand " + command + " " + x + " " + y);
    }
}
