package app.core2;

import java.util.Vector;

/**
 * The memory pool that GcTask releases.
 */
public final class Memory {

    private static Memory instance;

    public final Vector items = new Vector();

    public static Memory getInstance() {
        if (instance == null) {
            instance = new Memory();
        }
        return instance;
    }

    /**
     * Empties items but keeps the same Vector, so references already held see it empty.
     */
    public void release() {
        items.removeAllElements();
    }
}
