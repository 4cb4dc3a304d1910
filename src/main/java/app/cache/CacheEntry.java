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
 * Arguments map out of field order: b is index, widened from byte; k key; j count; _i owner; j1
 * tag.
 */
public CacheEntry(byte b, int k, int j, String s, String s1, int _i, int j1)
    {
        key = k;
        count = j;
        index = b;
        label = s;
        name = s1;
        owner = _i;
        tag = j1;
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
