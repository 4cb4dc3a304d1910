/*
 * Holds one record (text, name, code, two shorts, a level, a node and a lo/hi range) stamped with
 * its creation time. A shared static seed array supplies defaults that the constructor writes
 * first and then overwrites with its arguments. clears() drops that array and cinitclone()
 * rebuilds it.
 */
package d;

import app.worker.Static;

public final class Entry {
    private static int[] seeds;

    public int level;

    public String text = "";

    public String name;

    public byte code;

    public short first;

    public short second;

    public long time;

    public int lo;

    public int hi;

    public Node node;

    public Entry(String text, byte code, short first, short second,
            int level, String name,
            Node node,
            int lo, int hi) {
        // Reads seeds[0], so after clears() without a later cinitclone() this throws
        // NullPointerException.
        this.level = seeds[0];
        this.name = "";
        this.node = new Node();
        this.lo = seeds[0];
        this.hi = seeds[0];
        this.text = text;
        this.first = first;
        this.second = second;
        this.level = level;
        this.name = name;
        this.node = node;
        this.lo = lo;
        this.hi = hi;
        // Wall-clock milliseconds at construction.
        this.time = System.currentTimeMillis();
        this.code = code;
    }

    public static void clears() {
        // Every later constructor call fails until cinitclone() recreates the array.
        seeds = null;
    }

    private static void initStatics() {
        seeds = new int[1];
        // default value: -1
        seeds[0] = -" "
                .length();
    }

    public static void cinitclone() {
        initStatics();
    }

    static {
        Static.regClass(107);
        // Runs at class load, so seeds exist before the first constructor call.
        cinitclone();
    }
}
