package app.config;

import app.worker.Static;

public final class Coords
{
    public short  x;
    public short  z;
    public byte   flag;
    private static int[] data;
    /**
     * Reads data per instance, so after clears() construction throws NullPointerException until
     * cinitclone() runs.
     */
    public byte   tag = (byte) data[0];
    public short  y;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public Coords( int att, int orient, int comp )
    {
        // Short casts wrap: 40000 becomes -25536.
        this.z = (short) comp;
        this.x = (short) att;
        this.y = (short) orient;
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
