/*
 * Plain holder pairing an Item array with a label and an int code; both static hooks are empty.
 */
package i;

import app.worker.Static;

public final class Record {
    public Item[] items;
    public String label;
    public int code;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
