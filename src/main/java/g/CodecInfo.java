/*
 * Plain data holder with a count, name and label, whose static initializer registers the class
 * with Static under 143.
 */
package g;

import app.worker.Static;

public final class CodecInfo
{

    public CodecInfo()
    {
    }

    public int count;
    public String name;
    public String label;

    public static void clears()
    {
    }

    static 
    {
        Static.regClass(143);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
