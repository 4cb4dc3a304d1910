package app.memory;

import app.worker.Static;
import app.worker.SyncHashtable;
import java.util.Enumeration;

/**
 * Static table of entries keyed by their short code.<br>
 * Cleared by clears().
 */
public final class ShortTable {
    /**
     * Cleared by clears().
     */
    private static int[] sizeHolder;

    /**
     * Cleared by clears().
     */
    public static SyncHashtable table;

    static {
        /**
         * Initializes this static class.
         */
        Static.regClass(149);
        // Builds sizeHolder and table during class initialization, so get, put and find work from
        // first use.
        cinitclone();
    }

    /**
     * After this, get, put, lookup and find fail until cinitclone runs again.
     */
    public static void clears() {
        sizeHolder = null;
        table = null;
    }

    /**
     * Get entry by key.
     */
    public static TableEntry get(final short key) {
        // The key is boxed as a Short, so it matches the Short built from entry.code in put.
        return (TableEntry) table.get(new Short(key));
    }

    /**
     * Put entry under its code.
     */
    public static void put(final TableEntry entry) {
        table.put(new Short(entry.code), entry);
        "".length();
    }

    /**
     * Looks up the entry for a code and returns its target code.
     */
    public static short lookup(final short lowCode) {
        // Needs an entry stored under lowCode, because the result of get is dereferenced.
        return get(lowCode).target;
    }

    public static void cinitclone() {
        initSizeHolder();
        table = new SyncHashtable();
    }

    /**
     * Find the entry by name and tag.<br>
     * An entry whose tag equals sizeHolder[0] matches any tag.
     */
    public static TableEntry find(final String name, final byte tag) {
        final Enumeration elements = table.elements();
        TableEntry entry;
        // Skips entries until the name matches and the tag is either the wildcard or equal to the
        // given tag.
        do {
            // An empty table, or one with no match, gives null.
            if (isZero(elements.hasMoreElements() ? 1 : 0)) {
                return null;
            }
        } while (!isNonZero((entry = (TableEntry) elements.nextElement()).name.equals(name) ? 1 : 0)
                || notEqual(entry.tag, sizeHolder[0]) && !equalInts(entry.tag, tag));
        return entry;
    }

    /**
     * Create a new array of size 1.<br>
     * This holds the tag value that matches any tag.
     */
    private static void initSizeHolder() {
        sizeHolder = new int[1];
        // The wildcard tag is 2.
        sizeHolder[0] = "  ".length();
    }

    /**
     * @param i The integer to compare.
     * @return "true" when i == 0; "false" otherwise.
     */
    private static boolean isZero(final int i) {
        return i == 0;
    }

    /**
     * @return "true" when a != b; "false" otherwise.
     */
    private static boolean notEqual(final int a, final int b) {
        return a != b;
    }

    /**
     * Compare two integers.
     */
    private static boolean equalInts(final int a, final int b) {
        return a == b;
    }

    /**
     * @param i The integer to compare.
     * @return "true" when i != 0; "false" otherwise.
     */
    private static boolean isNonZero(final int i) {
        return i != 0;
    }
}
