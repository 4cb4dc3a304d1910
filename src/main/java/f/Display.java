package f;

/**
 * The game's messages (ConfigTask): show prints a message, schedule prints the command it sends.
 */
public final class Display {

    public static void show(String text) {
        System.out.println(text);
    }

    public static void schedule(int command, int x, int y) {
        System.out.println(command + " " + x + " " + y);
    }
}
