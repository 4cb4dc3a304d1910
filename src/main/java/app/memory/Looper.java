/*
 * Runs an automation loop only when the current map id equals a stored value: it sends one
 * command, then repeatedly drives the game controller and auto handler with a fixed pause until
 * its counter passes the limit. Static state is filled at class load, wiped by clears, and
 * restored by cinitclone, which must run again before run is used after clears.
 */
package app.memory;

import app.worker.Static;
import java.util.Random;

public final class Looper implements Runnable {
    private static int[] values;
    /**
     * Read nowhere in this class; clears resets it to 0.
     */
    public static int threshold;
    public static long delayMillis;
    private int limit;

    static {
        Static.regClass(136);
        cinitclone();
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    Looper(int value) {
        limit = value;
    }

    /**
     * Rebuilds every static value, so calling it after clears restores the state that run reads.
     */
    public static void cinitclone() {
        initValues();
        delayMillis = 10L;
        new Random();
    }

    private static void initValues() {
        values = new int[3];
        values[0] = 197 + 176 - 207 + 79 ^ 65 + 146 - 112 + 90;
        values[1] = (33 ^ 20) & ~(186 ^ 143);
        values[2] = 24 ^ 6;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    public final void run() {
        // Only works while standing on the expected map
        if (isNotEqual(GameMap.mapId, values[0])) {
            GameService.sendMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.sendMessage("0");
            return;
        }
        // Counter starts at values[1]; the do-while always runs at least once and stops once pos
        // exceeds limit, e.g. start 0 and limit 2 give passes at pos 1, 2 and 3.
        int pos = values[1];
        GameService.sendCommand(values[2], values[1],
                                    values[1]);
        do {
            pos++;
            GameController
                    .getInstance()
                    .act();
            AutoHandler.tick();
            try {
                // With delayMillis at 0, as left by clears, the pause is effectively gone.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt stops the loop.
                return;
            }
            "".length();
            // Both sides always evaluate to 0, so this never returns
            if (((101 + 136 - 97 + 61 ^ 80 + 60 - 49 + 67) & (147 + 8 - 36 + 29 ^ 21 + 24 - -2 + 148 ^ -" ".length()))
                    != ((109 + 134 - 177 + 120 ^ 138 + 29 - 5 + 1) & (0xb3 ^ 0xac ^ (0x8f ^ 0x89) ^ -" ".length()))) {
                return;
            }
        } while (!isGreater(pos, limit));
    }

    public static void clears() {
        values = null;
        threshold = 0;
        delayMillis = 0L;
    }
}
