/*
 * Holds a default code plus active and strict switches. New instances take defaultCode and strict
 * from a static table built when the class loads.
 */
package state;

import app.worker.Static;

public final class Options {
    public int defaultCode = Options.table[0];
    public boolean active;
    public boolean strict = Options.table[1] != 0;

    static {
        Static.regClass(83);
        Options.cinitclone();
    }

    private static void initTable() {
        Options.table = new int[2];
        Options.table[0] = -" ".length();
        Options.table[1] = (0xbe ^ 0x80) & ~(0x13 ^ 0x2d);
    }

    public static void cinitclone() {
        Options.initTable();
    }

    /**
     * Constructing an Options after this throws NullPointerException, because the field
     * initializers read table.
     */
    public static void clears() {
        Options.table = null;
    }

    private static int[] table;
}
