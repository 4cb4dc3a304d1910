package app.state;

/**
 * The screen's width and height, which pick the text wrap width: the program's settings.
 */
public final class Settings {
    public static int screenWidth = app.worker.Settings.screenWidth;
    public static int screenHeight = app.worker.Settings.screenHeight;
}
