/*
 * Holds three public mutable ints; the two-argument constructor leaves third at zero, and loading
 * the class registers it with Static under 24.
 */
package d;

import app.worker.Static;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int i, int i1) {
        first = i;
        second = i1;
    }

    public IntTriple(int i, int i1, int i2) {
        first = i;
        second = i1;
        third = i2;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(24);
        cinitclone();
    }
}
