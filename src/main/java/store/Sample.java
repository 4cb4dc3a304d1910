/*
 * Stores a point as three shorts plus level and mode bytes; level is copied from a one-slot static
 * table filled during class initialization.
 */
package store;

import app.worker.Static;

public final class Sample {
    private static int[] table;
    public byte level;
    public short x;
    public short y;

    public short z;

    public byte mode;

    static {
        Static.regClass(46);
        cinitclone();
    }

    /**
     * The casts wrap values outside the short range, e.g. 40000 becomes -25536.
     */
    public Sample(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;

    }

    {
        // Throws NullPointerException once clears() has set the table to null.
        this.level = (byte) table[0];
    }

    static public void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[1];
        // evaluates to 0
        table[0] = (0x65 ^ 0x3F) & ~((0x23 ^ 0x79));
    }

    public static void clears() {
        table = null;
    }
}
