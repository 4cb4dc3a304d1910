package app.store;

import app.worker.Settings;

/**
 * Whether the screen is refreshed after a pick: the program's setting.
 */
public final class Source {
    private static Source state;

    /**
     * Read once when the shared state is first built; later setting changes are not seen.
     */
    public boolean active = Settings.getInstance().enabled;

    public static Source getState() {
        if (state == null) {
            state = new Source();
        }
        return state;
    }
}
