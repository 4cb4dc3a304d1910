/*
 * Holds a table's version, payload, header, session, items and byte blocks; the static flags
 * array, filled at class load, sets each new instance's block count and ready state.
 */
package j;

import app.worker.Static;

public final class Tables {
    public int version;
    public byte[] payload;
    public Session session;
    public Item[] items;
    public byte[] header;
    public byte[][] blocks;
    public int size;
    public boolean ready;
    private static int[] flags;

    public Tables() {
        super();
        this.session = new Session();
        new Session();
        // Needs flags set, since after clears() this dereferences null; 0xad ^ 0xa9 = 4 gives four
        // null block slots.
        this.blocks = new byte[Tables.flags[0x0]][];
        this.ready = (Tables.flags[0x1] != 0);
    }



    // flags[0] is the initial block count, flags[1] the initial ready state
    private static void initFlags() {
        Tables.flags = new int[0x2];
        Tables.flags[0x0] = 0xad ^ 0xa9;
        // 0x13 | 0x77 = 0x77, masked by ~0x7f, leaves 0, so ready starts false.
        Tables.flags[0x1] = ((0x13 | 0x77) & (~(0x24 | 0x5f)));
    }

    public static void cinitclone() {
        Tables.initFlags();
    }

    public static void clears() {
        Tables.flags = null;
    }

    static {
        Static.regClass(0x87);
        Tables.cinitclone();
    }
}
