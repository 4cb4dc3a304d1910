/*
 * Builds a record whose text is split into parts at a width chosen by comparing Util.width and
 * Util.height with values in a static four-slot table. The static initializer registers the class
 * with Static and then fills that table, which every constructor call reads.
 */
package j;

import app.worker.Static;

public final class Entry {
    private static int[] _table;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public int id;
    public String name;
    public short code;
    public int size;
    public String label;
    public String[] parts;

    /**
     * Fills the table again; if it is not called after clears, the constructor throws
     * NullPointerException when it reads _table.
     */
    public static void cinitclone() {
        initTable();
    }

    public Entry(
        final int id, final String name, final String text,
        final short code, final int size, final String label
    ) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.size = size;
        this.label = label;
        // Split width defaults to _table[0] and switches to _table[3] when Util.width equals
        // _table[1] or Util.height is at most _table[2].
        int width = _table[0];
        if (!notEqual(Util.width, _table[1]) || atMost(Util.height, _table[2])) {
            width = _table[3];
        }
        // Only text is transformed here; the other arguments are stored exactly as passed.
        this.parts = TextUtil.instance.split(text, width);
    }

    private static boolean notEqual(final int a, final int b) {
        return a != b;
    }

    private static boolean atMost(final int a, final int b) {
        return a <= b;
    }

    private static void initTable() {
        _table = new int[4];
        _table[0] = (0x72 ^ 0xa) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + (0x51 ^ 0x7e);
        _table[1] = 86 + 97 - 153 + 98;
        _table[2] = 87 + 87 - -16 + 18;
        _table[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2f) & ~(0xee ^ 0xa8);
    }

    /**
     * Drops the table, so constructing an Entry fails until cinitclone runs again.
     */
    public static void clears() {
        _table = null;
    }
}
