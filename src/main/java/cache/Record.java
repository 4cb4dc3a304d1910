/*
 * Plain holder pairing a label with an Item array and a count; its static hooks only register the
 * class.
 */
package cache;

import app.worker.Static;

public final class Record {
    
    public String label;
    public Item[] items;
    public int count;

    static {
        Static.regClass(49);
        Record.cinitclone();
    }

    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
