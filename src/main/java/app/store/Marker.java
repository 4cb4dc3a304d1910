/*
 * Holds a point with x and y, a level byte, flags and a weight; every constructor starts weight at
 * -1, read from a static defaults array that the class fills when it loads.
 */
package app.store;

import app.worker.Static;

public final class Marker {

    private static int[] defaults;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public short weight = (short) defaults[0];

    public int x;
    public int y;

    public byte level;

    public byte flags;

    public Marker() {
    }

    public Marker(int px, int py) {
        this.x = px;
        this.y = py;
    }

    public Marker(int px, int py, int lvl) {
        this.x = px;
        this.y = py;
        // The cast keeps only the low 8 bits, so a level of 200 is stored as -56.
        this.level = (byte) lvl;
    }

    public static void cinitclone() {
        initDefaults();
    }

    private static void initDefaults() {
        defaults = new int[1];
        // evaluates to -1
        defaults[0] = -" "
                .length();
    }

    /**
     * After this runs, creating a Marker throws NullPointerException until cinitclone fills
     * defaults again.
     */
    public static void clears() {
        defaults = null;
    }
}
