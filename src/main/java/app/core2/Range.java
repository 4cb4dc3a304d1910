/*
 * Holds two bytes, lo and hi, and a short weight; registers with Static when loaded.
 */
package app.core2;

import app.worker.Static;

public final class Range {

    static {
        Static.regClass(72);
        cinitclone();
    }

    public byte  lo;
    public byte  hi;
    public short weight;

    public static void cinitclone() {}

    public static void clears() {}
}
