/*
 * Holds an array of KeyEntry slots whose length is picked by a mode number from a static code
 * table. The table is built once during class initialization, after the class registers itself,
 * and clears drops it.
 */
package app.state2;

import app.worker.Static;

public final class Keys {
    /**
     * Filled by initCodes. Each constructor call reads it, so creating a Keys after clears fails
     * on the null table.
     */
    private static int []  codes;

    public KeyEntry[] entries;

    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    // The array size is chosen by the mode passed in.
    public Keys(final int n) {
        // These are separate ifs rather than else-if, and a mode that matches none of them leaves
        // entries null.
        if (isZero(n)) {
            this.entries = new KeyEntry[Keys.codes[0]];
        }
        if (isEqual(n, Keys.codes[1])) {
            this.entries = new KeyEntry[Keys.codes[2]];
        }
        if (isEqual(n, Keys.codes[3])) {
            this.entries = new KeyEntry[Keys.codes[4]];
        }
        if (isEqual(n, Keys.codes[5])) {
            this.entries = new KeyEntry[Keys.codes[3]];
        }
    }
    
    private static void initCodes() {
        (Keys.codes = new int[6])[0] = (0x3C ^ 0x34);
        Keys.codes[1] = (0xE0 ^ 0xE1);
        Keys.codes[2] = (0x4C ^ 0x5E);
        Keys.codes[3] = (0x6F ^ 0x6D);
        Keys.codes[4] = (0x1C ^ 0x16);
        Keys.codes[5] = (0x51 ^ 0x52);
    }
    
    public static void clears() {
        Keys.codes = null;
    }

    static {
        Static.regClass(132);
        cinitclone();
    }
}
