/*
 * Record linking a slot number, ratio and level to an EntryType taken from the static entries
 * table by the byte index; the ratio is stored integer-divided by divisors[0], which is 1000, so
 * 2500 becomes 2.
 */
package config;

import app.worker.Static;

public final class Slot {
    public EntryType link;
    private static int[] divisors;
    public int ratio;
    public short level;
    public static EntryType[] entries;
    public int slot;

    static {
        Static.regClass(61);
        Slot.cinitclone();
    }

    private static void initDivisors() {
        divisors = new int[1];
        Slot.divisors[0] = 1000;
    }

    public Slot(byte idx, int slot, int ratio, short level) {
        this.link = entries[idx];
        this.slot = slot;
        // stored ratio is scaled down by divisors[0]
        this.ratio = ratio / divisors[0];
        this.level = level;
    }

    public static void cinitclone() {
        Slot.initDivisors();
    }

    public static void clears() {
        divisors = null;
        entries = null;
    }
}
