/*
 * Holds a kind code with low and high bytes; loading the class registers it with Static.
 */
package j;

import app.worker.Static;

public final class Flags {
    static {
        Static.regClass(72);
        cinitclone();
    }

    public short kind;
    public byte low;
    public byte high;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
