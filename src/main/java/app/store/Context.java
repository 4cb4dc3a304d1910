package app.store;

import app.core.Pool;

/**
 * Whether the loaded resources may be flushed after a task: the program's pool is empty.
 */
public final class Context {
    private static Context instance;

    /**
     * Read once when the single instance is built; later pool changes are not seen.
     */
    public boolean ready = Pool.current().isEmpty;

    public static Context current() {
        if (instance == null) {
            instance = new Context();
        }
        return instance;
    }
}
