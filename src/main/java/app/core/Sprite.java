/*
 * Holds a sprite's images, segments, blocks and byte tables, with a flag whose default comes from
 * a static array filled at class load and nulled by clears().
 */
package app.core;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class Sprite
{
    public String label;
    public short scale;
    public Image[] images;
    public Segment[] segments;
    public int count;
    public Block[] blocks;
    public byte mode;
    public byte[] data;
    public byte[][] table;
    public byte flag;
    public byte kind;
    public byte tag;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void clears() {
        ints = null;
    }

    public Sprite() {
        // Flag starts at 0; after clears() this throws NullPointerException until cinitclone()
        // runs again.
        this.flag = (byte)Sprite.ints[0];
    }

    private static void initStaticArray() {
        (Sprite.ints = new int[1])[0] = 0;
    }

    public static void cinitclone() {
        initStaticArray();
    }

    private static int[] ints;
}
