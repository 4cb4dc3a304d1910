/*
 * Holds one configuration entry: it stores the caller's texts, codes and weight as given, and
 * fetches labels and aliases from two resource tables keyed by one shared static mark set at class
 * load.
 */
package config;

import app.worker.Static;

public final class ConfigEntry {
    public int kind;
    public String[] labels;
    public String[] aliases;
    public String[] texts;
    public short[] codes;
    public short weight;
    // Key passed to the resource table lookups; released by clears().
    private static int[] marks;

    static {
        Static.regClass(26);
        cinitclone();
    }

    private static void initMarks() {
        marks = new int[1];
        marks[0] = (0x85
                ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    public static void cinitclone() {
        initMarks();
    }

    public ConfigEntry(byte kind, String entry, String label, String[] variants, short[] widths, short descent) {
        this.kind = kind;
        // Both lookups read marks[0], so constructing an entry after clears() throws
        // NullPointerException.
        this.labels = Resources.labelTable.lookup(entry, marks[0]);
        this.aliases = Resources.aliasTable.lookup(label, marks[0]);
        // Arrays are kept by reference, so later changes by the caller show through.
        this.texts = variants;
        this.codes = widths;
        this.weight = descent;
    }

    public static void clears() {
        marks = null;
    }
}
