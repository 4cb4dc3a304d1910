/*
 * Mutable holder of a label, an Item array and a length, with empty cinitclone and clears hooks.
 */
package b;

import app.worker.Static;

public final class Record {
    public String label;
    public Item[] items;
    public int length;
    static { Static.regClass(49); cinitclone(); }
    public static void cinitclone() {}
    public static void clears() {}
}
