package e;

/**
 * The screen that CacheCleaner refreshes.
 */
public final class Screen {

    private static Screen instance;

    /**
     * Created on first call; every later call returns the same instance.
     */
    public static Screen current() {
        if (instance == null) {
            instance = new Screen();
        }
        return instance;
    }

    /**
     * This package draws nothing of its own, so there is nothing to redraw.
     */
    public final void refresh() {
    }
}
