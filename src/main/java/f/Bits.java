/*
 * Sets each new instance's offset and negated flag from a shared two-slot table built when the
 * class loads.
 */
package f;

import app.worker.Static;

public final class Bits {

    private static int[] table;
    public int offset;
    public boolean negated;
    public boolean ready;

    private static void initTable() {
        table = new int[2];
        // Slot 0 is -1, so offset starts at -1.
        table["".length()] = -" ".length();
        // evaluates to 0
        table[" ".length()] = 1 & -1 - (7 | 4);
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {
        // Later constructors fail until cinitclone rebuilds the table.
        table = null;
    }

    static {
        Static.regClass(83);
        cinitclone();
    }

    public Bits() {
        this.offset = table["".length()];
        this.negated = (table[" ".length()] != 0);
    }
}
