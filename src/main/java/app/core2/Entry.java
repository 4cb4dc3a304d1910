/*
 * Holds one record whose two name arrays are decoded from packed strings through StringTables,
 * using a static key, alongside labels, codes, a kind and a level. The static block sets the key,
 * and clears() nulls it, so constructing an Entry after clears() throws NullPointerException.
 */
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
        cinitclone();
    }

    private static void initDecodeKey() {
        decodeKey = new int[1];
        decodeKey[0] = (0x85 ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    public static void cinitclone() {
        initDecodeKey();
    }

    /**
     * The byte kind widens to int; the labels and codes arrays are stored as passed.
     */
    public Entry(final byte kind, final String packedNameA, final String packedNameB, final String[] labels, final short[] codes, final short level) {
        this.kind = kind;
        this.nameA = StringTables.primary.decode(packedNameA, decodeKey[0]);
        this.nameB = StringTables.secondary.decode(packedNameB, decodeKey[0]);
        this.labels = labels;
        this.codes = codes;
        this.level = level;
    }

    public static void clears() {
        decodeKey = null;
    }
}
