/*
 * A mutable point whose mode, and whose coordinates from the no-argument constructor, come from a
 * one-slot static array that the static initializer fills.
 */
package state;

import app.worker.Static;

public final class Point {
    private static int[] values;

    public int index;

    public int first;

    /**
     * Read at each construction, so the shared array must be filled first.
     */
    public int mode = Point.values[0];

    public int depth;

    public int width;

    public int second;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public Point(int first,
            int second) {
        this.first = first;
        this.second = second;
    }

    private static void initValues() {
        values = new int[1];
        // Evaluates to 0
        values[0] = (9
                ^ 0x40) & ~(0xc6 ^ 0x8f);
    }

    public static void cinitclone() {
        initValues();
    }

    public Point() {
        first = values[0];
        second = values[0];
    }

    /**
     * Until cinitclone runs again, constructing any Point throws NullPointerException.
     */
    public static void clears() {
        values = null;
    }
}
