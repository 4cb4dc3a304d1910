package e;

import java.util.Vector;

/**
 * The list that CacheCleaner selects an entry of.
 */
public final class ListSelector {

    public static final Vector entries = new Vector();

    public static Object selected;

    /**
     * Throws ArrayIndexOutOfBoundsException when index is negative or not below entries.size().
     */
    public static void select(int index) {
        selected = entries.elementAt(index);
    }
}
