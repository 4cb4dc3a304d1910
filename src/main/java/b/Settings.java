/*
 * Plain holder of a title, label and level; its static block only registers the class.
 */
package b;

import app.worker.Static;

public final class Settings {

    static {
        Static.regClass(45);
        Settings.cinitclone();
    }
    public static void cinitclone() {
    }
    public static void clears() {
    }
    public String title;
    public String label;
    public int level;
}
