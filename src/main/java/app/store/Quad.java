package app.store;

import app.worker.Static;

/**
 * Holds four shorts, with public fields that stay writable after construction.
 */
public final class Quad
{
    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

    static
    {
        Static.regClass(116);
        cinitclone();
    }

    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short a1, 
                short a2, 
                short a3, 
                short a4)
    {
        first = a1;
        second = a3;
        third = a2;
        fourth = a4;
    }

}
