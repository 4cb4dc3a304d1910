/*
 * Holds nine public mutable fields and tests whether kind falls in either of two inclusive ranges,
 * using bounds from a static int table that is built at class load, dropped by clears and rebuilt
 * by initClass.
 */
package app.core;

import app.worker.Static;

public final class Descriptor {

    public short size;
    public byte kind;
    public byte level;
    public String title;
    public String tag;
    public byte mode;
    public short offset;
    public short head;
    public boolean enabled;

    /**
     * Stores each argument as given, with no range or null checks.
     */
    public Descriptor(short size, byte kind, byte level, String title, String tag, byte mode, short offset, short head, boolean enabled) {
        this.size = size;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.tag = tag;
        this.mode = mode;
        this.offset = offset;
        this.head = head;
        this.enabled = enabled;
    }

    // true when kind lies in the range 0..15
    public final boolean isWithinFirstRange() {
        // kind is widened to int, and table[2] != 0 decides the result whenever kind is negative
        // or above table[0].
        return (isNonNegative(kind) && atMost(kind, table[0])) ? table[1] != 0 : table[2] != 0;
    }

    // true when kind lies in the range 23..25
    public final boolean isWithinSecondRange() {
        // The lower bound here comes from table[3] instead of zero.
        return (atLeast(kind, table[3]) && atMost(kind, table[4])) ? table[1] != 0 : table[2] != 0;
    }

    private static int[] table;

    static {
        Static.regClass(155);
        initClass();
    }

    public static void initClass() {
        init();
    }

    private static boolean isNonNegative(int x) {
        return x >= 0;
    }

    private static boolean atMost(int x, int y) {
        return x <= y;
    }

    private static boolean atLeast(int x, int y) {
        return x >= y;
    }

    /**
     * table must be filled before either range check runs; the static initializer does this.
     */
    private static void init() {
        // A fresh array replaces any earlier one, so calling initClass after clears restores both
        // checks.
        table = new int[5];
        table[0] = 0x52 ^ 0x5d;
        // " ".length() is 1, so a kind inside the range yields true.
        table[1] = " ".length();
        table[2] = (13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (0x3f ^ 0x76 ^ (0x43 ^ 0x20) ^ -" ".length());
        table[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
        table[4] = 0x59 ^ 0x40;
    }

    public static void clears() {
        // Until initClass runs again, either range check throws NullPointerException.
        table = null;
    }

}
