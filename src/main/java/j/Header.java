/*
 * Holds an id, a title and a count; loading the class registers it with Static.
 */
package j;

import app.worker.Static;

public final class Header {
    static {
        Static.regClass(28);
        cinitclone();
    }

    public int id;
    public String title;
    public int count;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
