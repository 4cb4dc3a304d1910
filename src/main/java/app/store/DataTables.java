/*
 * Holds table state whose slot count and ready flag come from a static flags array filled at class
 * load; every constructor reads flags, so after clears() nulls it, construction throws
 * NullPointerException.
 */
package app.store;

import app.worker.Static;

public final class DataTables {
    private static int[] flags;
    public int counter;
    public byte[] buffer;
    public byte[] key;
    public boolean ready;
    public byte[][] tables;
    public int size;
    public DataPage[] pages;
    public DataState state;

    public DataTables() {
        state = new DataState();
        // a second instance is created and discarded
        new DataState();
        tables = new byte[flags[0]][];
        ready = flags[1] != 0;
    }

    // flags[0] is the table count, flags[1] the initial ready flag
    private static void initFlags() {
        flags = new int[2];
        // 0xad ^ 0xa9 is 4, so each instance starts with four null table slots.
        flags[0] = 0xad ^ 0xa9;
        // Both XORs give 0x37, so the AND with its complement is 0 and ready starts false.
        flags[1] = (0x7a ^ 0x4d) & ~(0x7f ^ 0x48);
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(135);
        cinitclone();
    }
}
