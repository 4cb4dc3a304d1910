/*
 * Holds a point as three shorts plus flag and tag bytes, with the tag copied from a one-element
 * static table.
 */
package app.config;

import app.worker.Static;

public final class Coords
{
    public short  x;
    public short  z;
    public byte   flag;
    private static int[] data;
    /**
     * Read at construction, so constructing after clears() has nulled data throws
     * NullPointerException.
     */
    public byte   tag = (byte) data[0];
    public short  y;

    static {
        Static.regClass(46);
        cinitclone();
    }

    /**
     * The casts keep only the low 16 bits, so 40000 becomes -25536.
     */
    public Coords( int x, int y, int z )
    {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    public static void cinitclone() {
        initData();
    }

    private static void initData() {
        (data = new int[1])[0] = 0;
    }

    public static void clears() {
        Coords.data = null;
    }
}
