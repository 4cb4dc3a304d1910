package config;

import java.util.Vector;

/**
 * The pool that CacheSweeper shrinks when it is idle.
 */
public final class Pool extends Vector {

    private static Pool instance;

    public static Pool current() {
        if (instance == null) {
            instance = new Pool();
        }
        return instance;
    }

    public final void shrink() {
        // Sets the size to 0, and the Vector keeps its capacity.
        removeAllElements();
    }
}
