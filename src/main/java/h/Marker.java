/*
 * Holds id, label and size; class loading calls Static.regClass(28), then the empty cinitclone.
 */
package h;

import app.worker.Static;

public final class Marker {
    public int id;
    public String label;
    public int size;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
