/*
 * Plain record of a mode, width and count, registered with Static when the class loads.
 */
package app.worker;

public final class Slot {
    public byte mode;
    public short width;
    public byte count;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
