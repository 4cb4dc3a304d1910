package app.cache;

import app.worker.Static;

public abstract class CacheBase {
    public static Entry first;
    public static Entry fourth;
    public static Entry second;
    public static Entry third;

    static {
        // Registration runs once, when the class is first loaded, before the four shared entries
        // are created.
        Static.regClass(37);
        cinitclone();
    }

    /**
     * Replaces all four shared entries with new Entry objects, so it can restore them after
     * clears.
     */
    public static void cinitclone() {
        second = new Entry();
        first = new Entry();
        fourth = new Entry();
        third = new Entry();
    }

    public abstract void onEvent(Event event);

    public abstract void reset();

    /**
     * Nulls all four shared entries, so code that reads them before cinitclone runs again gets
     * null.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
