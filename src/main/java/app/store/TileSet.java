/*
 * Holds one set's tile arrays, raw data, images, entries, frames and a label; its flags start from
 * a static mask computed when the class loads, so a new TileSet begins with flags 0.
 */
package app.store;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class TileSet {

    private static int[] mask;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public byte[][] tiles;

    /**
     * The value is read from mask at construction time, so mask must already be filled.
     */
    public byte flags = (byte) mask[0];

    public byte kind;
    public short weight;
    public int width;

    public byte extra;
    public byte pad;

    public byte[] data;

    public Image[] images;
    public Entry[] entries;
    public Frame[] frames;

    public String label;

    public static void cinitclone() {
        initMask();
    }

    private static void initMask() {
        mask = new int[1];
        // evaluates to 0
        mask[0] = (0xd2
                ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length());
    }

    /**
     * After this runs, creating a TileSet throws NullPointerException until cinitclone rebuilds
     * mask.
     */
    public static void clears() {
        mask = null;
    }
}
