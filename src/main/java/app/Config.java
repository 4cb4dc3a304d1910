/*
 * Holds a count, name and label; loading the class registers it with Static and runs the empty
 * cinitclone hook.
 */
package app;

import app.worker.Static;

public final class Config {
    public int count;
    public String name;
    public String label;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(45);
        Config.cinitclone();
    }
}
