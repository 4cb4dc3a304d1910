/*
 * Plain mutable holder of three public ints; the two-argument constructor leaves third at zero.
 */
package worker;

import app.worker.Static;

public final class IntTriple {
    public IntTriple(int added, int changed) {
        first = added;
        second = changed;
    }

    public IntTriple(int added, int changed, int removed) {
        first = added;
        second = changed;
        third = removed;
    }

    /**
     * Holds no static state, so there is nothing to clear.
     */
    public static void clears() {
    }

    public int first;

    public int second;

    public int third;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
