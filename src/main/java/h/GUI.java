package h;

/**
 * The game's messages (StateLoop): log prints a message, moveTo prints the command it sends.
 */
public final class GUI {

    public static void log(String text) {
        System.out.println(text);
    }

    public static void moveTo(int command, int x, int y) {
        System.out.println(command + " " + x + " " + y);
    }
}
