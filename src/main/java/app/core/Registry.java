/*
 * Holds an entry list, a code table, an index, an enabled flag and a count.
 */
package app.core;

import app.worker.Static;
import app.worker.SyncVector;

public final class Registry {
    public SyncVector entries;
    public CodeTable table;
    public boolean enabled;
    public CodeIndex index;
    public int count;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * Reads the table entry at position count, so count must lie within table.entries.
     */
    public final int size() {
        return table.entries[count].text;
    }

}
