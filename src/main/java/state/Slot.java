/*
 * Holds one slot's entry, index, size and code, looking the entry up in a shared static table and
 * scaling the size down from a raw total.
 */
package state;

import app.worker.Static;

public final class Slot {

    public int size;
    public Entry entry;
    public int index;
    public short code;
    public static Entry[] entries;

    private static int[] divisor;

    static {
        Static.regClass(61);
        cinitclone();
    }

    private static void initTables() {
        divisor = new int[1];
        // evaluates to 1000
        divisor[0] = -(~0x00004308 & 0x00007F1A) & (~0x00000000 & 0x00003FF9);
    }

    public Slot(final byte key, final int index, final int total, final short code) {
        this.entry = Slot.entries[key];
        this.index = index;
        // Integer division by 1000 truncates, so a total of 2500 gives size 2 and a total of 999
        // gives 0.
        this.size = (total / divisor[0]);
        this.code = code;
    }

    public static void cinitclone() {
        Slot.initTables();
    }

    /**
     * After this runs, constructing a Slot throws because divisor and entries are both null.
     */
    public static void clears() {
        divisor = null;
        entries = null;
    }
}
