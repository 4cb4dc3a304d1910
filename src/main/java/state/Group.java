/*
 * Holds an Entry array, a count and a label; loading the class passes 49 to Static.regClass.
 */
package state;

import app.worker.Static;

public final class Group {
    public Entry[] entries;
    public int count;
    public String label;

    static {
        Static.regClass(49);
        Group.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
