/*
 * Holds two or three ints in public mutable fields that callers read and write directly; the
 * static block registers the class before running cinitclone.
 */
package app.codec;

import app.worker.Static;

public final class IntTuple
{
    public int first;
    public int second;
    public int third;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Leaves third at its default of zero.
     */
    public IntTuple(final int first, final int second) {
        super();
        this.first = first;
        this.second = second;
    }
    
    public IntTuple(final int first, final int second, final int third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static void clears() {
    }
}
