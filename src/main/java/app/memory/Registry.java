package app.memory;

import app.worker.Static;

public final class Registry {
    public Pool pool;
    public Selector table;
    public boolean active;
    public int index;
    public Handle handle;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public static void cinitclone() {
    }

    // Value held by the table slot at the current index.
    public final int lookup()
    {
        // index must lie within table.elements and that element must be non-null, or this throws.
        return table.elements[index].value;
    }

    public static void clears() {
    }

}
