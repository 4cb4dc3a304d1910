/*
 * Holds one record's id, label, count, flags and tag, and fills its names array from NameTable
 * using a width chosen from a four-entry static codes array built at class load.
 */
package app.core2;

import app.worker.Static;

public final class CodeTable {

    static {
        Static.regClass(98);
        // Fills codes, which every constructor call reads; if clears() has nulled codes,
        // construction throws NullPointerException until cinitclone() runs again.
        cinitclone();
    }

    public int id;
    public String label;
    public int count;
    public short flags;
    public String tag;
    public String[] names;

    public static void cinitclone() {
        fillCodes();
    }

    private static int[] codes;

    public CodeTable(int id, String label, String key, short flags, int count, String tag) {
        this.id = id;
        this.label = label;
        this.flags = flags;
        this.count = count;
        this.tag = tag;
        // The second argument of names() depends on the global mode and build settings
        int width = codes[0];
        // width is codes[3] when ClientSettings.mode equals codes[1] or ClientSettings.build is at
        // most codes[2], else codes[0].
        if (!differs(ClientSettings.mode, codes[1]) || atMost(ClientSettings.build, codes[2])) {
            width = codes[3];
        }
        this.names = NameTable.instance
                .names(key, width);
    }

    private static boolean differs(int a, int b) { return !(a == b); }
    private static boolean atMost(int a, int b)  { return !(a > b); }

    /**
     * Builds the four constants the constructor reads by index; they come only from the fixed
     * arithmetic below and never change afterwards.
     */
    private static void fillCodes() {
        codes = new int[4];
        codes[0] = (0x72 ^ 0xa) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + (0x51 ^ 0x7e);
        codes[1] = 86 + 97 - 153 + 98;
        codes[2] = 87 + 87 - -16 + 18;
        codes[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2f) & ~(0xee ^ 0xa8);
    }

    /**
     * Drops the table; cinitclone() rebuilds it.
     */
    public static void clears() {
        codes = null;
    }
}
