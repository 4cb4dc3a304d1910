package app.core2;

import app.worker.Static;

public final class Entry {
    public String[] nameA, nameB;
    public String[] labels;
    public short[] codes;
    public int kind;
    public short level;
    // Key handed to the string table decoder
    private static int[] decodeKey;

    static {
        Static.regClass(26);
        // The key must exist before any constructor runs, since both name decodes read it.
        cinitclone();
    }

    private static void initDecodeKey() {
        decodeKey = new int[1];
        decodeKey[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    public static void cinitclone() {
        initDecodeKey();
    }

    public Entry(final byte b, final String s, final String s2, final String[] array, final short[] array2, final short level) {
        // The signed byte widens to int, so kind stays within -128 to 127.
        this.kind = b;
        this.nameA = StringTables.primary.decode(s, decodeKey[0]);
        this.nameB = StringTables.secondary.decode(s2, decodeKey[0]);
        this.labels = array;
        this.codes = array2;
        this.level = level;
    }

    public static void clears() {
        // Once cleared, constructing an Entry throws NullPointerException until cinitclone() sets
        // the key again.
        decodeKey = null;
    }
}
