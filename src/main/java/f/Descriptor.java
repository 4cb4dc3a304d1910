/*
 * Holds one descriptor as seven public mutable fields set by a single constructor, and on class
 * load passes 142 to Static.regClass before running an empty initialization hook.
 */
package f;

import app.worker.Static;

public final class Descriptor
{
    static
    {
        // Runs once when the class is first initialized, before cinitclone and before any instance
        // exists.
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public int kind;

    public int index;

    public int offset;

    public String name;

    public String title;

    public int length;

    public int limit;

    /**
     * The byte kind widens to int; values are stored with no range checks.
     */
    public Descriptor(byte kind,int index,int offset,String name,String title,int length,int limit)
    {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
        this.name = name;
        this.title = title;
        this.length = length;
        this.limit = limit;
    }

    public static void clears()
    {
    }
}
