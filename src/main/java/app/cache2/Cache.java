/*
 * Holds per-instance cache state; a static config array, built once at class load, gives each new
 * instance's table length and enabled flag.
 */
package app.cache2;

import app.worker.Static;

public final class Cache {

    static {
        Static.regClass(135);
        cinitclone();
    }
    public int size;
    public Item[] items;
    public byte[][] table = new byte[config[0]][];
    public Block block = new Block();
    public int mode;
    public byte[] data;
    public byte[] buffer;
    public boolean enabled = 0 != config[1];

    private static int[] config;

    public Cache() {
        new Block();
    }

    private static void initConfig() {
        // [0] = table length ; [1] = enabled flag ;
        config = new int[]{173 ^ 169, 0 | (122 ^ 77) & (~(127 ^ 72))};
    }

    static public void cinitclone() {
        initConfig();
    }

    /**
     * Once this runs, constructing a Cache throws NullPointerException, because the field
     * initializers index config.
     */
    public static void clears() {
        config = null;
    }
}
