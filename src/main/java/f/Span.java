/*
 * Records a position and end for each instance, with start copied from end and count and flag
 * taken from a static table built at class load.
 */
package f;

import app.worker.Static;

public final class Span {

    private static int[] table;
    public int pos;
    public int end;
    public int start;
    /**
     * Field initializers run before the constructor body, so count is 3 from slot 0.
     */
    public int count = table[0];
    public boolean flag;

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[2];
        table[0] = "   ".length();
        // evaluates to 0
        table[1] = (0x8f ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" ".length());
    }

    public Span(int pos, int end) {
        this.pos = pos;
        this.end = end;
        this.start = end;
        this.flag = (table[1] != 0);
    }

    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(56);
        cinitclone();
    }
}
