/*
 * Holds record arrays, codes and a running total; construction zeroes the total and stamps
 * startedAt with the current wall-clock milliseconds, leaving the arrays null.
 */
package store;

import app.worker.Static;

public final class RecordStore {
    public long startedAt;
    public RecordEntry[] entries;
    public RecordItem[] items;
    public short[] codes;
    public long total;
    static {
        Static.regClass(94);
        cinitclone();
    }

    static public void cinitclone() {

    }

    public RecordStore() {
        this.total = 0;
        this.startedAt = System.currentTimeMillis();
    }

    static public void clears() {

    }
}
