/*
 * Compares another Player's progress with a snapshot from the Player singleton, reading the answer
 * from static flags filled during class initialization.
 */
package app.cache;

import app.worker.Static;

public final class Task
        extends TaskBase {
    /**
     * Captured once per construction; later singleton changes are not reflected.
     */
    private int progress = Player.getInstance().progress;
    private static int[] flags;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public final void update(Player other, byte b, byte b1) {
    }

    public final boolean isReady(Player other) {
        // Strictly greater yields true; equal progress, e.g. 5 versus 5, yields false.
        if (isGreater(other.progress, progress)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    public final String toString() {
        return "Trả NV";
    }

    // flags[0] holds 1, flags[1] holds 0
    private static void initFlags() {
        flags = new int[2];
        flags[0] = " ".length();
        flags[1] = "  ".length() & ~"  ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    public static void clears() {
        // isReady then fails until cinitclone refills flags.
        flags = null;
    }
}
