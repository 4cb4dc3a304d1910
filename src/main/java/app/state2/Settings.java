/*
 * Plain holder of a name, label and count, registered with Static at class load.
 */
package app.state2;

import app.worker.Static;

public final class Settings {

    public String name;
    public int count;
    public String label;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
