package app.memory;

import java.util.Vector;

/**
 * The pool that MemoryCleaner flushes: flush empties it.
 */
public final class Pool extends Vector {
    private static Pool instance;

    public static Pool instance() {
        if (instance == null) {
            instance = new Pool();
        }
        return instance;
    }

    /**
     * Removes every element but keeps the same Pool, so references already held see it empty.
     */
    public void flush() {
        removeAllElements();
    }
}
