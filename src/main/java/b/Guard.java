/*
 * Holds an active flag, an offset and a ready flag, whose first two defaults are read from a
 * static two-entry table that the static initializer builds through cinitclone.
 */
package b;

import app.worker.Static;

public final class Guard {
    // Constant table: values[0] is -1, values[1] is 0.
    private static int[] values;
    public boolean active = values[1] != 0;
    public int offset = values[0];
    public boolean ready;
    static { Static.regClass(83); cinitclone(); }
    private static void initValues() { values = new int[2]; values[0] = -" ".length(); values[1] = (0xbe ^ 0x80) & ~(0x13 ^ 0x2d); }
    public static void cinitclone() { initValues(); }
    /**
     * Once values is null, creating a Guard throws NullPointerException until cinitclone rebuilds
     * the table.
     */
    public static void clears() { values = null; }
}
