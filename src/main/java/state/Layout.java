/*
 * Describes an offset and a size, with length starting equal to size. Each new instance copies its
 * padding and enabled values from a static flags array that is filled when the class loads.
 */
package state;

import app.worker.Static;

public final class Layout {
    public int offset;
    public int size;
    public int length;
    public boolean enabled = flags[1] != 0;
    public int padding = flags[0];

    public Layout(int offset, int size) {
        this.offset = offset;
        this.size = size;
        this.length = size;
    }

    static {
        Static.regClass(56);
        Layout.cinitclone();
    }

    public static void cinitclone() {
        Layout.initFlags();
    }

    private static void initFlags() {
        Layout.flags = new int[2];
        Layout.flags[0] = "   ".length();
        Layout.flags[1] = (0x8f ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" ".length());
    }

    /**
     * Constructing a Layout after this throws NullPointerException, because the field initializers
     * index flags.
     */
    public static void clears() {
        Layout.flags = null;
    }

    private static int[] flags;
}
