package f;

import app.worker.Static;

public final class Registry {

    static {
        Static.regClass(8);
        cinitclone();
    }

    public Node    first;
    public Table   second;
    public boolean enabled;
    public int     count;
    public Element third;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    // Value held by the entry of second at the current count index.
    public final int lookup() {
        // Fails unless second is set and count is a valid index into second.entries.
        return second.entries[count].value;
    }
}
