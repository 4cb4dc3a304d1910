/*
 * Keeps a class-wide table of items keyed by their short key, filled by put and read by get,
 * codeOf and find. cinitclone builds the table and a one-slot cache holding 2, which find accepts
 * as a matching flag value; clears drops both, so cinitclone must run again first.
 */
package k;

import app.worker.Static;
import j.SyncTable;
import java.util.Enumeration;

public final class ItemRegistry {
    private static int[] lengthCache;
    public static SyncTable table;
    static {
        Static.regClass(149);
        cinitclone();
    }

    private static boolean equal(int n,
            int n2) {
        return n == n2;
    }

    /**
     * Boxes the key into a Short so it matches the keys stored by put.
     */
    public static Item get(short s) {
        return (Item)table.get(new Short(s));
    }

    public static void put(Item item) {
        table.put(new Short(item.key), item);
        "".length();
    }

    public static short codeOf(short s) {
        return ItemRegistry.get(s).code;
    }

    public static void cinitclone() {
        ItemRegistry.initLengthCache();
        table = new SyncTable();
    }

    /**
     * Returns the first item whose name equals {@code s} and whose flags are
     * either the cached value or {@code b}, or null if there is none.
     */
    public static Item find(String s,
            byte b) {
        Enumeration enumeration = table.elements();
        Item item;
        do {
            // Returns null once the enumeration is exhausted; otherwise the while test pulls the
            // next item.
            if (!ItemRegistry.isZero(enumeration.hasMoreElements() ? 1 : 0))
                continue;
            return null;
        } while (!ItemRegistry.isNonZero((item = (Item)enumeration.nextElement()).name
                .equals(s) ? 1 : 0) ||
                (ItemRegistry.notEqual(item.flags,
                        ItemRegistry.lengthCache[0]) && !ItemRegistry
                        .equal(item.flags,
                        b)));
        return item;
    }

    private static void initLengthCache() {
        lengthCache = new int[1];
        ItemRegistry.lengthCache[0] = "  ".length();
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean notEqual(int n,
            int n2) {
        return n != n2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void clears() {
        lengthCache = null;
        table = null;
    }
}
