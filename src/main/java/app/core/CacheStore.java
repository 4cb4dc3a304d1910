package app.core;

import java.util.Vector;

/**
 * The saved names that a pick chooses from, and the name picked.
 */
public final class CacheStore {
    public static final Vector entries = ItemStore.items;

    /**
     * The name picked last, or null before any pick.
     */
    public static String selected;

    /**
     * index must be within entries, or elementAt throws ArrayIndexOutOfBoundsException.
     */
    public static void select(int index) {
        selected = (String) entries.elementAt(index);
        app.worker.Display.show("Picked: " + selected);
    }
}
