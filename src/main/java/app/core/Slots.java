/*
 * Plain data holder for an array of Item entries and a separate size count, both public.
 */
package app.core;

import app.worker.Static;

public final class Slots {
    public static void cinitclone() {
    }

    public int size;
    public Item[] entries;

    public static void clears() {
    }

    static {
        Static.regClass(159);
        cinitclone();
    }

}
