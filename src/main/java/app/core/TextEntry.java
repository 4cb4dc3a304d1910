/*
 * Plain holder of a title, text and size, with empty class-setup hooks.
 */
package app.core;

import app.worker.Static;

public final class TextEntry {
    public String title;
    public String text;
    public int size;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
