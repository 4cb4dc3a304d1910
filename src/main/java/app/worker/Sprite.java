/*
 * Groups a sprite's layers, images, tiles, byte data and grid with small header fields; flag
 * defaults from a static one-entry table filled at class initialization, after Static
 * registration.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Layer[] layers;
    public short size;
    public Image[] images;
    public int count;
    /**
     * Reads seed on every construction; once clears() runs, construction throws
     * NullPointerException until cinitclone() refills it.
     */
    public byte flag = (byte) Sprite.seed[0];
    public String label;
    public byte[] data;
    public byte[][] grid;
    public byte mode;
    public Tile[] tiles;
    public byte lo;
    public byte hi;

    // Constant table: cinitclone fills it, clears releases it
    private static int[] seed;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
        initSeed();
    }

    private static void initSeed() {
        seed = new int[1];
        seed[0] = (0xd2
                ^ 0xc0 ^ (0x94 ^ 0xc3)) & (178 + 16 - 166 + 176 ^ 40 + 58 - 6 + 45 ^ -" ".length());
    }

    public static void clears() {
        seed = null;
    }
}
