/*
 * Holds an icon, size, count and tag in public mutable fields; each instance records its creation
 * time in milliseconds.
 */
package app.core2;

import app.worker.Static;

import javax.microedition.lcdui.Image;

public final class CacheEntry {
    public Image icon = null;
    public long size = 0L;
    public long createdAt = System.currentTimeMillis();
    public int count;
    public byte tag;

    static {
        Static.regClass(168);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
