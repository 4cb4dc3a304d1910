/*
 * Builds one entry from a type index, value, duration and data, taking the type from the shared
 * static types array and dividing the duration by a divisor set when the class loads; clears()
 * nulls both arrays.
 */
package app.state2;

import app.worker.Static;

public final class SlotTable {
    public EntryType type;
    private static int[] divisors;
    public int duration;
    public short data;
    public static EntryType[] types;
    public int value;

    static {
        Static.regClass(61);

        initStatics();
    }

    private static void initDivisors() {
        divisors = new int[1];
        // evaluates to 1000
        divisors[0] = -(~0x4308 & 0x7f1a) & (~0 & 0x3ff9);
    }

    public SlotTable(final byte typeIndex, final int value, final int duration, final short data) {
        // types must be assigned before construction, and a negative byte index throws.
        this.type = types[typeIndex];
        this.value = value;
        // Integer division truncates, so 2500 becomes 2.
        this.duration = duration / divisors[0];
        this.data = data;
    }

    public static void initStatics() {
        initDivisors();
    }

    public static void clears() {
        divisors = null;
        types = null;
    }
}
