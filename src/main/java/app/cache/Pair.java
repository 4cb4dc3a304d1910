/*
 * Holds two mutable Item references; class initialization registers with Static, then calls
 * cinitclone, which, like clears, does nothing here.
 */
package app.cache;

import app.worker.Static;

public final class Pair {
    public Item first;
    public Item second;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public Pair(Item first,
            Item second) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
