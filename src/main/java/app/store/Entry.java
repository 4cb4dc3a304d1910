package app.store;

import app.worker.Static;

/**
 * Plain holder whose public fields are set directly, without checks.
 */
public final class Entry {

    public int count;

    public String label;

    public String detail;

    static {
        Static.regClass(143);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
