/*
 * Holds rank, code and tier; class loading calls Static.regClass(72), then the empty cinitclone.
 */
package h;

import app.worker.Static;

public final class Badge {
    public short rank;
    public byte code;
    public byte tier;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
