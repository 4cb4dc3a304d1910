/*
 * Plain holder of a label, name and limit, registered with Static on class load; its hooks are
 * empty.
 */
package app.core2;

import app.worker.Static;

public final class CacheConfig {
    public String label;
    public String name;
    public int limit;

    static {
        Static.regClass(143);
        CacheConfig.cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
