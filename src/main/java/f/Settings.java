/*
 * Holds settings state whose table length and ready flag come from a static sizes array, filled
 * when the class loads and set to null by clears.
 */
package f;

import app.worker.Static;

public final class Settings {
    public Buffer buffer = new Buffer();
    public int index;
    public byte[][] table;
    public byte[] data;
    public byte[] salt;
    public boolean ready;
    public int count;
    public Entry[] entries;

    public Settings() {
        new Buffer();
        // Construction needs sizes filled; after clears sets it to null, this line throws
        // NullPointerException.
        table = new byte[sizes[0]][];
        ready = sizes[1] != 0;
    }

    private static void initSizes() {
        sizes = new int[2];
        sizes[0] = 0xad ^ 0xa9;
        sizes[1] = (0x7a ^ 0x4d) & ~(0x7f ^ 0x48);
    }

    private static int[] sizes;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public static void cinitclone() {
        initSizes();
    }


    public static void clears() {
        sizes = null;
    }
}
