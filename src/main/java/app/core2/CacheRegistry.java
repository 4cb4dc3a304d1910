package app.core2;

import java.util.Vector;

/**
 * The list whose entry CacheCleaner removes.
 */
public final class CacheRegistry {

    /**
     * One static list shared by all callers; removing an entry shifts later entries down by one.
     */
    public static Vector entries = new Vector();

    /**
     * An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
     */
    public static void remove(int index) {
        entries.removeElementAt(index);
    }
}
