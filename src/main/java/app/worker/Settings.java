package app.worker;

/**
 * The program's settings singleton.
 */
public final class Settings {
    private static Settings instance;

    /**
     * The screen's width and height, which pick the text wrap width.
     */
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Whether the screen is refreshed after a background job.
     */
    public boolean enabled = true;

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }
}
