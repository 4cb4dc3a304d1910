/*
 * Holds a count with a primary and secondary text; loading the class registers it by number.
 */
package app.codec;

import app.worker.Static;

public final class TextEntry {
    public int count;
    public String primaryText;
    public String secondaryText;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(45);
        cinitclone();
    }
}
