/*
 * Plain holder of width, level and kind, registered with Static on class load.
 */
package app.state;

import app.worker.Static;

public final class Header {
    public short width;
    public byte level;
    public byte kind;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
