package app.cache2;

import server.GameServer;

/**
 * The game's messages and commands that Worker sends: handed on to the game stand-in.
 */
public final class Log {
    public static void print(String text) {
        GameServer.receive("print " + text);
    }

    /**
     * Sends the three ints separated by spaces, so 3, 10, -2 gives "configure 3 10 -2".
     */
    public static void configure(int command, int x, int y) {
        GameServer.receive("configure " + command + " " + x + " " + y);
    }
}
