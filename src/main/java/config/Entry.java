/*
 * Holds one record of codes, level, kind, texts, group, sort key and enabled flag, and tests
 * whether its level lies in either of two ranges. Bounds and both answers come from a shared
 * static table that cinitclone fills when the class loads; after clears nulls it, the checks need
 * cinitclone again.
 */
package config;

import app.worker.Static;

public final class Entry {

    /**
     * Shared by all instances: slots 0, 3 and 4 are range bounds, and slots 1 and 2 are the values
     * compared with zero to form the results.
     */
    private static int[] values;
    public short minCode;
    public byte level;
    public byte kind;
    public String title;
    public String label;
    public byte group;
    public short sortKey;
    public short maxCode;
    public boolean enabled;

    static {
        Static.regClass(155);
        cinitclone();
    }

    // True when level lies in values[0]'s range starting at zero.
    public final boolean checkFirst() {
        // The byte level is widened to int, so a negative level fails the first test and yields
        // the slot-2 answer.
        if (!isNonNegative(this.level) || !isAtMost(this.level, values[0])) {
            return values[2] != 0;
        }
        return values[1] != 0;
    }

    public static void cinitclone() {
        initValues();
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    // Range bounds for level and the true/false results of the checks.
    private static void initValues() {
        values = new int[5];
        Entry.values[8 - 8] = 82 ^ 93;
        Entry.values[1] = " ".length();
        Entry.values[2] = ((13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (63 ^ 118 ^ (67 ^ 32) ^ -" ".length()));
        Entry.values[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
        Entry.values[4] = 89 ^ 64;
    }

    /**
     * Copies each argument into its field unchecked.
     */
    public Entry(short minCode, byte level, byte kind, String title, String label, byte group, short sortKey, short maxCode, boolean enabled) {
        this.minCode = minCode;
        this.level = level;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.group = group;
        this.sortKey = sortKey;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    // True when level lies between values[3] and values[4].
    public final boolean checkSecond() {
        if (!isAtLeast(this.level, values[3]) || !isAtMost(this.level, values[4])) {
            return values[2] != 0;
        }
        return values[1] != 0;
    }

    public static void clears() {
        Entry.values = null;
    }
}
