package g;

import java.util.Vector;

/**
 * The list whose entry CacheCleaner removes.
 */
public final class ResourceBuffer {

    public static Vector entries = new Vector();

    public static void remove(int index) {
        // Later elements shift down by one; a bad index throws ArrayIndexOutOfBoundsException.
        entries.removeElementAt(index);
    }
}
