/*
 * Holds four mutable short values in public fields; loading the class registers it with Static
 * under number 116, then runs an empty initializer hook.
 */
package app.store;

import app.worker.Static;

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

    /**
     * The second argument is stored in third and the third argument in second.
     */
    public Quad(short first, 
                short third, 
                short second, 
                short fourth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
