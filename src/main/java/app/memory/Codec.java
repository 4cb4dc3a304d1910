/*
 * Codec tracks a position window: each constructor records base bits, a definition looked up from
 * RecordRegistry by range, and start and end positions. Width and offset are derived by shifting
 * position differences right by a shared static table entry. That table is filled once by the
 * static initializer and must stay set while Codecs are built or moved.
 */
package app.memory;

import app.worker.Static;

public final class Codec {
    private static int[] table;
    public int base, end, count, offset;
    public long total;
    public int low, origin, width;
    public Node cursor;
    /**
     * The field initializer reads the shared table, so constructing a Codec after clears() throws
     * NullPointerException.
     */
    public boolean flag = table[0] != 0;
    public Item definition;
    public byte tag;

    public Codec(short bits, short range, int low, int pivot) {
        total = 0L;
        base = bits;
        definition = RecordRegistry.find(range);
        this.low = low;
        origin = low;
        end = pivot;
        this.count = pivot;
        tag = (byte) table[3];
    }

    public Codec(short bits, short range, int low, int stop, int offsetStart, int offsetEnd) {
        total = 0L;
        base = bits;
        definition = RecordRegistry.find(range);
        origin = offsetStart;
        this.count = stop;
        this.low = offsetStart;
        end = offsetEnd;
        // Subtraction binds tighter than shift, so the whole difference (offsetStart - low) is
        // shifted.
        width = offsetStart - low >> table[1];
        offset = table[2];
    }

    public final void setRange(int value, int stop) {
        low = value;
        end = stop;
        // Origin stays at the constructor's start, so width measures how far the new low has moved
        // from it.
        width = value - origin >> table[1];
        offset = stop - count >> table[1];
        tag = (byte) table[1];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[4];
        table[0] = (0x2e ^ 0x63) & ~(0xd ^ 0x40);
        table[1] = "  ".length();
        table[2] = 0x27 ^ 0x22;
        table[3] = " ".length();
    }

    /**
     * Afterwards setRange and new Codecs fail until initTable runs again.
     */
    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(113);
        cinitclone();
    }
}
