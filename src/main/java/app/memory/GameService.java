package app.memory;

/**
 * The game's messages (Looper). The game is not in the tree: each is printed instead of sent.
 */
public final class GameService {

    public static void sendMessage(String text) {
        System.out.println(text);
    }

    public static void sendCommand(int command, int x, int y) {
        System.out.println(command + " " + x + " " + y);
    }
}
