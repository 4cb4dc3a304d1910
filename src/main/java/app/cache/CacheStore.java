/*
 * Holds renderers and a byte-array table; class loading fills flags, which each constructor reads,
 * so instances must be built before clears sets flags to null.
 */
package app.cache;

import app.worker.Static;

public final class CacheStore {
    
    public Renderer[] renderers;
    public int count;
    public boolean enabled;
    public byte[][] table;
    public byte[] key;
    public int version;
    public byte[] data;
    public Sprite sprite = new Sprite();
    // flags[0]: table size, flags[1]: initial enabled state
    private static int[] flags;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public CacheStore() {
        new Sprite();
        table = new byte[flags[0]][];
        enabled = flags[1] != 0;
    }

    private static void initFlags() {
        flags = new int[2];
        // 0xAD ^ 0xA9 is 4, giving each new table four empty slots.
        flags[0] = 0xAD ^ 0xA9;
        // Both XOR results are 0x37, so the mask clears every bit and enabled starts false.
        flags[1] = (0x7A ^ 0x4D) & ~(0x7F ^ 0x48);
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }
}
