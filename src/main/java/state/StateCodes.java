/*
 * Keeps one static code table shared by all instances plus per-instance range fields. The static
 * blocks fill the table at class load, and the ready field, both constructors and setRange read
 * entries from it, so the table must be filled before any of these run.
 */
package state;

import app.worker.Static;

/**
 * Holds a code table together with its range bounds, derived sizes and flags.
 */
public final class StateCodes {
    /** Lookup values filled in by {@link #initCodes()}; cleared by {@link #clears()}. */
    private static int[] codes;
    /**
     * Evaluated once per instance at construction, so it reflects the table at that moment, not
     * later changes.
     */
    public boolean       ready = codes[0] != 0;
    public Cursor        cursor;

    public int           height, width, first, last, span;

    public k.Item        item;

    public long          offset;

    public int           count, mode;

    public byte          flags;

    static {
        Static.regClass(113);
    }

    /** Sets the range end points and recomputes height and width from them. */
    public final void setRange(final int hp, final int tl) {
        first = hp;
        count = tl;
        // Subtraction binds tighter than >>, so this is (hp - span) shifted right by codes[1];
        // width uses the stored last, not tl.
        height = hp - span >> codes[1];
        width = tl - last >> codes[1];
        flags = (byte) codes[1];
    }

    /**
     * Sets first and span to level and count and last to the same value, leaving height and width
     * at zero.
     */
    public StateCodes(final short cap, //
            final short name, //
            final int level, //
            final int last //
    ) {
        super();
        this.offset = 0L;
        mode = cap;
        item = k.ItemRegistry.get(name);
        first = level;
        span = level;
        count = last;
        this.last = last;
        flags = (byte) codes[3];
    }

    public static void clears() {
        StateCodes.codes = null;
    }

    public StateCodes(final short cap, //
            final short name, //
            final int size, //
            final int class_number, //
            final int table_len, //
            final int level //
    ) {
        super();
        this.offset = 0L;
        mode = cap;
        item = k.ItemRegistry.get(name);
        span = table_len;
        last = class_number;
        first = table_len;
        count = level;
        // Shifts table_len - size right by codes[1]; width takes a table entry directly instead of
        // a computed value.
        height = table_len - size >> codes[1];
        width = codes[2];
    }

    static {
        // Runs after the registration block above, in textual order, and fills codes before any
        // instance can read it.
        StateCodes.cinitclone();
    }

    public static void cinitclone() {
        StateCodes.initCodes();
    }

    private static void initCodes() {
        // Replaces any earlier table, so calling cinitclone after clears() makes construction and
        // setRange usable again.
        StateCodes.codes = new int[4];
        StateCodes.codes[0] = (0x2e ^ 0x63) & ~(0xd ^ 0x40);
        StateCodes.codes[1] = "  ".length();
        StateCodes.codes[2] = 0x25 ^ 0x20;
        StateCodes.codes[3] = " ".length();
    }
}
