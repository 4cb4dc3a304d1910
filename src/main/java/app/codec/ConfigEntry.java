/*
 * Holds one entry: a CodecType from the shared table, a base, a kind and a ratio scaled down by
 * divisors[0]; table must be set before construction, and clears() nulls both arrays.
 */
package app.codec;

import app.worker.Static;

public final class ConfigEntry {
    public static CodecType[] table;
    public int base;
    public int ratio;
    public short kind;
    public CodecType ref;
    private static int[] divisors;

    static {
        Static.regClass(61);
        cinitclone();
    }

    public ConfigEntry(final byte typeIndex, final int base, final int value, final short kind) {
        ref = table[typeIndex];
        this.base = base;
        // Integer division truncates, so with 1000 a value of 2500 gives 2.
        ratio = value / divisors[0];
        this.kind = kind;
    }
    
    public static void cinitclone() {
        initStatics();
    }
    
    private static void initStatics() {
        divisors = new int[1];
        // evaluates to 1000
        divisors[0] = -(~0x4308 & 0x7f1a) & (~0 & 0x3ff9);
    }

    public static void clears() {
        divisors = null;
        table = null;
    }
}
