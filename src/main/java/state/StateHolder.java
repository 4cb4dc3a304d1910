/*
 * Groups public entry, page and code arrays with two longs; each new instance starts with delta at
 * zero and startedAt at its creation time in milliseconds.
 */
package state;

import app.worker.Static;

public final class StateHolder {
    public Entry[] entries;
    public Page[] pages;
    public short[] codes;
    public long delta;
    public long startedAt;

    {
        this.delta = 0;
        this.startedAt = System.currentTimeMillis();
    }

    static {
        Static.regClass(94);
        cinitclone();
    }

    static public void cinitclone() {

    }

    public static void clears() {

    }
}
