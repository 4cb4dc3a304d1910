package app.worker;

public final class SlotTable {
public SlotType entry;
public int offset;
public int id;
public short kind;
public static SlotType[] table;
// Raw ids are scaled down by this value when a slot is created.
private static int[] divisor;

static {
    // Runs at class load, so divisor is set before any constructor reads it.
    Static.regClass(61);
    initStatics();
}

/**
 * table must be filled first; a negative or too large type throws ArrayIndexOutOfBoundsException.
 */
public SlotTable(byte type, int offset, int rawId, short kind) {
    this.entry = table[type];
    this.offset = offset;
    // Integer division truncates toward zero: rawId 2500 gives 2, and -1500 gives -1.
    this.id = rawId / divisor[0];
    this.kind = kind;
}

public static void initStatics() {
    initDivisor();
}

private static void initDivisor() {
    divisor = new int[1];
    divisor[0] = 1000;
}

/**
 * initStatics restores the divisor but not table.
 */
public static void clears() {
    table = null;
    divisor = null;
}

}
