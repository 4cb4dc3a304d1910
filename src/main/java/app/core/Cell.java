/*
 * Holds a grid cell's x, y, depth, kind and weight, with the default weight read from a
 * one-element static array that the static initializer fills and clears() sets to null.
 */
package app.core;

import app.worker.Static;

public final class Cell
{
    public int x;
    public byte depth;
    public short weight;
    public int y;
    public byte kind;
    private static int[] seed;

    public Cell() {
        // Weight defaults to -1; after clears(), every constructor throws NullPointerException
        // until cinitclone() refills seed.
        this.weight = (short)Cell.seed[0];
    }

    public Cell(final int x, final int y) {
        this.weight = (short)Cell.seed[0];
        this.x = x;
        this.y = y;
    }

    public Cell(final int x, final int y, final int depth) {
        this.weight = (short)Cell.seed[0];
        this.x = x;
        this.y = y;
        this.depth = (byte)depth;
    }

    private static void initStaticArray() {
        (Cell.seed = new int[1])[0] = -1;
    }

    public static void cinitclone() {
        initStaticArray();
    }

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void clears() {
        Cell.seed = null;
    }
}
