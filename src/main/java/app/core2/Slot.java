/*
 * Holds an id, label and int value; registers with Static when loaded, with empty hooks.
 */
package app.core2;

import app.worker.Static;

public final class Slot {

    static {
        Static.regClass(28);
        cinitclone();
    }

    public int id;
    public String label;
    public int value;

    public static void cinitclone() {}

    public static void clears() {}
}
