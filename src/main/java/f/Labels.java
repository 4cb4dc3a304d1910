/*
 * Holds a label string, an array of LabelEntry items and a size, with empty static hooks.
 */
package f;

import app.worker.Static;

public final class Labels {

    public LabelEntry[] entries;
    public String label;
    public int size;

    public static void cinitclone() {}

    public static void clears() {}

    static {
        Static.regClass(49);
        cinitclone();
    }
}
