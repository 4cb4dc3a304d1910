/*
 * Keeps a static table of Item records keyed by their short id, which register fills and find,
 * codeOf and findRecord read. The static block builds the table through cinitclone, and after
 * clears every lookup fails until cinitclone runs again.
 */
package app.memory;

import app.worker.Static;
import app.worker.SyncHashtable;
import java.util.Enumeration;

public final class RecordRegistry {
    private static int[] indentWidth;
    public static SyncHashtable registry;

    static {
        Static.regClass(149);
        cinitclone();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static Item find(short id) {
        // Boxes the id as a Short so it matches the keys that register stores.
        return (Item) registry.get(new Short(id));
    }

    public static void register(Item record) {
        registry.put(new Short(record.id), record);
        "".length();
    }

    public static short codeOf(short id) {
        return find(id).code;
    }

    public static void cinitclone() {
        initIndent();
        registry = new SyncHashtable();
    }

    // Returns the first record with the given name whose kind is indentWidth[0] or equals mode.
    public static Item findRecord(String name, byte mode) {
        Enumeration enumeration = registry.elements();
        while (enumeration.hasMoreElements()) {
            Item record = (Item) enumeration.nextElement();
            if (!record.name.equals(name)) continue;
            // A kind of 2, set in initIndent, matches any mode; any other kind must equal mode, so
            // kind 5 is returned only for mode 5.
            if (!notEqual(record.kind, indentWidth[0]) || isEqual(record.kind, mode))
                return record;
        }
        return null;
    }

    private static void initIndent() {
        indentWidth = new int[1];
        indentWidth[0] = 2;
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    public static void clears() {
        indentWidth = null;
        registry = null;
    }
}
