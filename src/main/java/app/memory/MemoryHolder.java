package app.memory;

import app.worker.Static;

/**
 * Fields are public and unchecked; nothing here ties size or limit to entries.length.
 */
public final class MemoryHolder {

    public String name;

    public int offset;

    public MemoryEntry[] entries;

    public int limit;

    public int size;

    public byte flags;

    public String[] values;

    static {
        Static.regClass(108);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
