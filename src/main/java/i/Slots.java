/*
 * Tracks a slot index with a limit and a count that both start at the given capacity, plus size
 * and flag copied from a static table.
 */
package i;

import app.worker.Static;

public final class Slots {

    public int count;
    public int limit;

    public Slots(int index, int capacity) {
        this.index = index;
        this.limit = capacity;
        this.count = capacity;
        // Runs after every field initializer, so size is already set here; for example, Slots(2,
        // 5) yields index 2, limit 5 and count 5.
        flag = (table[1] != 0);
    }

    public int index;
    public boolean flag;
    /**
     * Although declared below the constructor, this initializer runs before the constructor body.
     */
    public int size = table[0];

    private static int[] table;
    static {
        Static.regClass(0x38);
        cinitclone();
    }

    public static void clears() {
        // Until cinitclone() refills the table, new instances cannot be built.
        table = null;
    }

    public static void cinitclone() {
        initTable();
    }

    // Fills the constant table: table[0] is 3, table[1] is 0.
    private static void initTable() {
        int[] buf = new int[2];

        buf[0] = "   ".length();
        buf[1] = ((0x8F ^ 0x89 ^ (0xA ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2C ^ 0x33) ^ -" ".length()));

        table = buf;
    }
}
