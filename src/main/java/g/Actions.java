package g;

/**
 * The game's messages (Poller): say prints a message, perform prints the command it sends.
 */
public final class Actions {

    public static void say(String text) {
        System.out.println(text);
    }

    public static void perform(int command, int x, int y) {
        System.out.println(command + " " + x + " " + y);
    }
}
