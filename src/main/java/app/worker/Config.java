/*
 * Holds worker settings whose block count and ready flag come from a shared constants table, which
 * cinitclone() must fill before any constructor runs.
 */
package app.worker;

public final class Config {
    // constructor inputs, filled by cinitclone() and released by clears()
    private static int[] constants;

    public Bundle[] nodes;
    public int limit;

    public Buffer buffer = new Buffer();
    public byte data[];

    public int mode;

    public byte[] key;
    public byte[][] blocks;

    public boolean ready;

    static {
        Static.regClass(135);
        cinitclone();
    }

    public Config() {
        new Buffer();
        // Gives four empty block slots, since 0xad ^ 0xa9 is 4.
        blocks = new byte[constants[0]][];
        ready = constants[1] != 0;
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0xad ^ 0xa9;
        // Both XORs give 0x37, so masking one with the other's complement leaves 0, and new
        // instances start not ready.
        constants[1] = (0x7a ^ 0x4d) & ~(0x7f ^ 0x48);
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        constants = null;
    }
}
