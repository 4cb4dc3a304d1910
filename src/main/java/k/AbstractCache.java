/*
 * Keeps four shared static CacheEntry slots, each given a new entry when the class initializes and
 * nulled by clears, and declares two callbacks that subclasses must implement.
 */
package k;

import app.worker.Static;

public abstract class AbstractCache {

    public static CacheEntry first;
    public static CacheEntry second;
    public static CacheEntry third;
    public static CacheEntry fourth;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
        second = new CacheEntry();
        first = new CacheEntry();
        fourth = new CacheEntry();
        third = new CacheEntry();
    }

    public abstract void onEntry(CacheKey ck);

    public abstract void onClear();

    /**
     * Any slot read after this is null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
