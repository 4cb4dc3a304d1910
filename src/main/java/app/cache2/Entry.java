/*
 * Builds a record whose name and text are resolved through two resource tables into string arrays,
 * stored alongside the given aliases, codes and check value. One static key, created when the
 * class loads, is passed to both lookups, so constructing an Entry needs that key to be present.
 */
package app.cache2;

import app.worker.Static;

public final class Entry {

    // Key passed to the catalog lookups; set up by the static initializer and released by clears().
    private static int[] lookupKey;

    static {
        Static.regClass(26);
        cinitclone();
    }

    private static void initLookupKey() {
        lookupKey = new int[1];
        lookupKey[0] = (0x85
                ^ 0xc5) + (8 ^ 0x2a) - -(0xbe ^ 0xb4) + (0x70 ^ 0x5f);
    }

    /**
     * Public, so it can rebuild the key after clears() has dropped it.
     */
    public static void cinitclone() {
        initLookupKey();
    }

    public Entry(byte kind, String name, String text, String[] aliases, short[] codes, short check) {
        this.kind = kind;
        // Throws NullPointerException if clears() has run and cinitclone() has not been called
        // again.
        this.names = Resources.nameTable.lookup(name, lookupKey[0]);
        this.texts = Resources.textTable.lookup(text, lookupKey[0]);
        this.aliases = aliases;
        this.codes = codes;
        this.check = check;
    }

    /**
     * Construction fails from this point until cinitclone() runs again.
     */
    public static void clears() {
        lookupKey = null;
    }

    public short check;
    public short[] codes;
    public int kind;
    public String[] names;
    public String[] texts;
    public String[] aliases;
}
