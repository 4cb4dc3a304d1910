/*
 * Packs three int values into short fields and takes tag from a one-element static table, which
 * the static block fills after Static.regClass registers the class.
 */
package d;

import app.worker.Static;

public final class PackedState {
    private static int[] table;
    public short first;
    public short third;
    public short second;
    public byte mode;
    public byte tag;

    public PackedState(final int first, final int second, final int third) {
        // Throws NullPointerException once clears() has nulled the table, until cinitclone()
        // rebuilds it.
        this.tag = (byte)PackedState.table[0];
        this.third = (short)third;
        this.first = (short)first;
        this.second = (short)second;
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        PackedState.table = new int[1];
        // Evaluates to 0: both XOR operands give 90, and 90 & ~90 == 0.
        PackedState.table[0] = (101 ^ 63) & ~(35 ^ 121);
    }

    public static void clears() {
        PackedState.table = null;
    }

    static {
        Static.regClass(46);
        cinitclone();
    }
}
