/*
 * Holds a height, width, tag, level and code, where code starts from a static one-element seed
 * that the static block sets to -1.
 */
package app.codec;

import app.worker.Static;

public final class Cursor {
    /**
     * Read by every constructor, so construction throws NullPointerException after clears() until
     * cinitclone() runs.
     */
    public short code = (short) Cursor.seed[0];

    public byte level;

    public byte tag;

    public int height;

    public int width;

    private static int[] seed;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {
        initSeed();
    }

    private static void initSeed() {
        int[] c = new int[1];
        c[0] = -1;
        Cursor.seed = c;
    }

    public static void clears() {
        Cursor.seed = null;
    }

    public Cursor() {
    }

    public Cursor(int h, int w) {
        this.height = h;
        this.width = w;
    }

    public Cursor(int h, int w, int t) {
        this.height = h;
        this.width = w;
        // The cast keeps only the low 8 bits, so 200 becomes -56.
        this.tag = (byte) t;
    }
}
