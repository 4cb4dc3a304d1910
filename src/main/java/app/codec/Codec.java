/*
 * Plain holder of public fields, whose flag starts from a static one-element seed array that the
 * static block fills after registering the class.
 */
package app.codec;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class Codec {

    public int size;

    public short mode;

    /**
     * Starts at 0 from seed; after clears() a new instance throws NullPointerException until
     * cinitclone() refills seed.
     */
    public byte flag = (byte) Codec.seed[0];

    public Entry[] entries;

    public Segment[] segments;

    public String label;

    public byte[] payload;

    public byte[][] table;

    public Image[] images;

    public byte state;

    public byte flagA;

    public byte flagB;

    private static int[] seed;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
        initSeed();
    }

    private static void initSeed() {
        int[] c = new int[1];
        c[0] = 0;
        Codec.seed = c;
    }

    public static void clears() {
        Codec.seed = null;
    }

    public Codec() {

    }
}
