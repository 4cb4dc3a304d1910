/*
 * Holds one unit of work's mutable positions (cursor, end, base, span and the derived offset and
 * start), along with a resolved rule. Both constructors and setRange read a static table that the
 * static initializer fills. setRange recomputes offset and start from the current base and span.
 * clears() empties the table, so cinitclone() must run before any further construction or setRange
 * call.
 */
package app.worker;

public final class WorkState {
    // Shift amount and mode values used by the setters and constructors.
    private static int[] table;
    public int cursor;
    public int end;
    public boolean enabled;
    public int offset;
    public int start;
    public int base;
    public int span;
    public byte mode;
    public int origin;
    public long time;

    public Ticket ticket;
    public Rule rule;

    static {
        Static.regClass(113);
        cinitclone();
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[]{(0x2e ^ 0x63) & ~(0x0d ^ 0x40), "  ".length(), 0x27 ^ 0x22, " ".length()};
    }

    /**
     * Subtraction binds tighter than the shift, so offset is (cursor - base) shifted right by
     * table[1], and start is (end - span) shifted the same way.
     */
    public final void setRange(final int cursor, final int end) {
        this.cursor = cursor;
        this.end = end;
        this.offset = cursor - this.base >> table[1];
        this.start = end - this.span >> table[1];
        this.mode = (byte) table[1];
    }

    /**
     * Because cursor equals base and span equals end, offset and start keep their default of zero
     * until setRange runs.
     */
    public WorkState(final short origin, final short ruleId, final int base, final int end) {
        enabled = (table[0] != 0);
        time = "".length();
        this.origin = origin;
        rule = Registry.resolve(ruleId);
        cursor = base;
        this.base = base;
        this.end = end;
        span = end;
        mode = (byte) table[3];
    }

    /**
     * The parameter named mode sets base and cursor. The mode field itself is never assigned here
     * and stays zero.
     */
    public WorkState(final short origin, final short ruleId, final int offset, final int start, final int mode, final int end) {
        enabled = (table[0] != 0);
        time = "".length();
        this.origin = origin;
        rule = Registry.resolve(ruleId);
        base = mode;
        span = start;
        cursor = mode;
        this.end = end;
        this.offset = mode - offset >> table[1];
        this.start = table[2];
    }

    /**
     * After this, array access on the null table throws in both constructors and in setRange.
     */
    public static void clears() {
        table = null;
    }
}
