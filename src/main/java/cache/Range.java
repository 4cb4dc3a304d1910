/*
 * Holds a mutable start/end span with size, enabled and count fields. Loading the class registers
 * it through Static.regClass and fills a two-entry table that the constructor reads for count and
 * enabled.
 */
package cache;

import app.worker.Static;

public final class Range {
    
    public int start;
    public int end;
    public int size;
    public boolean enabled;
    public int count;

    static {
        Static.regClass(56);
        Range.cinitclone();
    }

    public static void cinitclone() {
        Range.initValues();
    }

    private static int[] values;
    
    private static void initValues() {
        (Range.values = new int[2])[0] = "   ".length();
        Range.values[1] = (0x8f ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" ".length());
    }

    public Range(final int start, final int end) {
        this.count = Range.values[0];
        this.start = start;
        this.end = end;
        // size is copied from end, not computed as end minus start.
        this.size = end;
        this.enabled = (Range.values[1] != 0);
    }
    
    /**
     * After this runs, constructing a Range throws NullPointerException until cinitclone rebuilds
     * the table.
     */
    public static void clears() {
        Range.values = null;
    }
}
