/*
 * Holds public entry, value and item arrays plus a running total and a creation time in
 * milliseconds.
 */
package memory;

import app.worker.Static;

public final class MemoryPool {
    public Entry[] entries;
    public short[] values;
    public long total = 0L;
    public long created = System.currentTimeMillis();
    public Item[] items;

    public static void cinitclone() {
    }

    public static void clears() {

    }

    static {

        Static.regClass(94);
        cinitclone();

    }
}
