package j;

import app.worker.Static;

public final class Settings {
    static {
        Static.regClass(108);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * Fields start at Java defaults: zero, or null for label, tags and entries.
     */
    public byte      flag;

    public String    label;
    public String[]  tags;
    public int       index;
    public int       size;
    public int       version;
    public Entry[]   entries;
}
