/*
 * Plain record of an id, label and stamp, registered with Static when the class loads.
 */
package app.worker;

public final class Marker {
    public int id;
    public String label;
    public int stamp;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
