/*
 * Tracks an index, a limit, a size and a step for a window. Its defaults come from a static
 * two-entry table that the static initializer builds.
 */
package b;

import app.worker.Static;

public final class Window {
    public int step = values[0];
    public int size;
    public int limit;
    public int index;
    public boolean enabled;
    // Constant table: values[0] is 3, values[1] is 0.
    private static int[] values;
    static { Static.regClass(56); cinitclone(); }
    public static void cinitclone() { initValues(); }
    private static void initValues() { values = new int[2]; values[0] = "   ".length(); values[1] = ((0x8f ^ 0x89) ^ (0xa ^ 0x57)) & (((0x51 ^ 0x15) ^ (0x2c ^ 0x33)) ^ -" ".length()); }
    /**
     * size starts equal to lim, so a new window spans its whole limit. step takes values[0] and
     * enabled takes values[1].
     */
    public Window(int idx, int lim) { this.index = idx; this.limit = lim; this.size = lim; this.enabled = values[1] != 0; }
    /**
     * Creating a Window after this throws NullPointerException until cinitclone runs again.
     */
    public static void clears() { values = null; }
}
