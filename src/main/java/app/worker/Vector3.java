/*
 * Holds three mutable integer coordinates, and the two-argument constructor leaves z at zero.
 */
package app.worker;

public final class Vector3 {

    public int x;
    public int y;
    public int z;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    public Vector3(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Vector3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static void clears() {}
}
