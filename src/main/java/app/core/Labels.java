/*
 * Plain data holder pairing a text label with an integer total, both public and unset.
 */
package app.core;

import app.worker.Static;

public final class Labels {
    public static void cinitclone() {
    }

    public int total;
    public String label;

    public static void clears() {
    }

    static {
        Static.regClass(154);
        cinitclone();
    }

}
