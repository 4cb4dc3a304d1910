/*
 * Plain holder of version, title and limit, registered with Static on class load.
 */
package app.state;

import app.worker.Static;

public final class Config {
    public int version;
    public String title;
    public int limit;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
