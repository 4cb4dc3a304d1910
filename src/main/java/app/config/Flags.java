/*
 * Plain holder for a short mask and two byte fields; class loading calls Static.regClass(72), then
 * cinitclone.
 */
package app.config;

import app.worker.Static;

public final class Flags {

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

    public short mask;
    public byte mode;
    public byte flag;
}
