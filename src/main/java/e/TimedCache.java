/*
 * Holds cache arrays, left null at construction, plus a zero offset and the creation time in epoch
 * milliseconds; loading registers the class via Static.regClass.
 */
package e;

import app.worker.Static;

public final class TimedCache {
    public short[] keys;
    public CacheSlot[] slots;
    public long offset;
    public long createdAt;
    public CacheEntry[] entries;
    
    public TimedCache() {
        this.offset = 0L;
        this.createdAt = System.currentTimeMillis();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(94);
        cinitclone();
    }
}
