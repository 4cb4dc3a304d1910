package app.core;

/**
 * The pool of queued tasks: empty while no task waits.
 */
public final class Pool {
    private static Pool instance;

    /**
     * It starts true, and this class never changes it.
     */
    public boolean isEmpty = true;

    public static Pool current() {
        if (instance == null) {
            instance = new Pool();
        }
        return instance;
    }
}
