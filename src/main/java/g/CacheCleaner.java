/*
 * Removes one entry from ResourceBuffer at a position clamped into the list's bounds, then
 * requests garbage collection, flushes CacheStore only when CacheState reports loaded, and resets
 * CacheManager. A failure during removal is printed, and the later steps still run. The static
 * flags array is filled when the class loads and is read both for clamping and for CacheManager's
 * active flag.
 */
package g;

import app.worker.Static;

public final class CacheCleaner implements Runnable
{

    public final void run()
    {
        try
        {
            // clamp the index into the bounds of the entry list
            int i = index;
            if(i < 0)
                i = flags[0];
            // With 5 entries, an index of 7 becomes 5 - 1 = 4, the last entry.
            if(i >= ResourceBuffer.entries.size())
                i = ResourceBuffer.entries.size() - flags[1];
            ResourceBuffer.remove(i);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        System.gc();
        if(CacheState.getInstance().loaded)
            CacheStore.getInstance().flush();
        CacheManager.reset();
        CacheManager.active = flags[0] != 0;
    }

    public CacheCleaner(int index)
    {
        this.index = index;
    }

    private final int index;
    /**
     * Holds 0 and 1: the lower clamp bound and the offset subtracted from the list size.
     */
    private static int[] flags;
    private static void initFlags()
    {
        flags = new int[2];
        flags[0] = 0;
        flags[1] = 1;
    }

    static 
    {
        Static.regClass(86);
        cinitclone();
    }

    public static void clears()
    {
        flags = null;
    }

    public static void cinitclone()
    {
        initFlags();
    }
}
