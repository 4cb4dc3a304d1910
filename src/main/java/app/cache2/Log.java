package app.cache2;

/**
 * The game's messages and commands that Worker sends: printed on the console.
 */
public final class Log {
    public static void print(String text) {
        System.out.println(text);
    }

    public static void configure(int command, int x, int y) {
        System.out.println(command + " " + x + " " + y);
    }
}
