/*
 * Holds a step value and an active flag that each instance copies from a static two-entry table,
 * filled when the class loads and dropped by clears().
 */
package i;

import app.worker.Static;

public final class Limits {

    /**
     * Read per construction, so cinitclone() must have run since the last clears() or this lookup
     * fails.
     */
    public int step = values[0];
    public boolean active = (values[1] != 0);
    public boolean enabled;

    private static int[] values;
    static {
        Static.regClass(0x53);
        cinitclone();
    }

    // Fills the constant table: values[0] is -1, values[1] is 0.
    private static void initTable() {
        int[] arr = new int[2];

        arr[0] = -" ".length();
        arr[1] = ((0xBE ^ 0x80) & ~(0x13 ^ 0x2D));

        values = arr;
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {
        values = null;
    }
}
