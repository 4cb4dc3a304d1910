/*
 * Holds an x/y position with byte level and mark fields and a short code, which each new instance
 * reads from a static table filled at class load.
 */
package app.config;

import app.worker.Static;

public final class Entry {
    private static int[] constants;

    static {
        Static.regClass(29);
        cinitclone();
    }
    public int  y;
    public int  x;
    public byte level;
    public short code = (short) constants[0];
    public byte mark;

    // Sets constants[0] to -1.
    private static void initConstants() {
        constants = new int[1];
        constants[0] = -" ".length();
    }

    public Entry(int ex, int ey) {
        x = ex;
        y = ey;
    }

    public Entry() {
    }

    public static void cinitclone() {
        initConstants();
    }

    public Entry(int ex, int ey, int lv) {
        x = ex;
        y = ey;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        mark = (byte) lv;
    }

    /**
     * After this, constructing any Entry throws NullPointerException when code is initialized.
     */
    public static void clears() {
        constants = null;
    }

}
