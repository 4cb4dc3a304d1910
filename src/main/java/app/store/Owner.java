package app.store;

/**
 * The program's display, repainted after a pick: hands on to the program's Display.
 */
public final class Owner {
    private static Owner instance;

    public static Owner current() {
        if (instance == null) {
            instance = new Owner();
        }
        return instance;
    }

    /**
     * Holds no state; each call goes to the current app.core.Display instance.
     */
    public void refresh() {
        app.core.Display.getInstance().refresh();
    }
}
