package cache;

import server.GameServer;

/**
 * What CacheLoop says and reports: handed on to the game stand-in.
 */
public final class Log {

    public static void print(String text) {
        // A null text is still sent, as "print null", because string concatenation writes null.
        GameServer.receive("print " + text);
    }

    public static void report(int a, int b, int c) {
        GameServer.receive("report " + a + " " + b + " " + c);
    }
}
