package app.state2;

import app.worker.Static;

public final class CacheInfo {
    public String title;
    public int count;
    public String summary;

    static {
        // Registration still runs at class load even though cinitclone does nothing.
        Static.regClass(143);
        cinitclone();
    }

    /**
     * Empty; CacheInfo keeps no static state to set up or clear.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
