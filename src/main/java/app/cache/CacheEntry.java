/*
 * Holds one record of integer and string values, set once by the constructor and afterwards read
 * or changed through its public fields.
 */
package app.cache;

import app.worker.Static;

public final class CacheEntry
{
    static
    {
        Static.regClass(142);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

/**
 * Arguments map out of field order; index is widened from byte.
 */
public CacheEntry(byte index, int key, int count, String label, String name, int owner, int tag)
    {
        this.key = key;
        this.count = count;
        // Widening keeps the byte's sign, so index always lies between -128 and 127.
        this.index = index;
        this.label = label;
        this.name = name;
        this.owner = owner;
        this.tag = tag;
    }

    public static void clears()
    {
    }

    public int key;
    public int count;
    public String label;
    public String name;
    public int index;
    public int tag;
    public int owner;
}
