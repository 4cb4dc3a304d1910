package app.state;

/**
 * The screen's width and height, which pick the text wrap width: the program's settings.
 */
public final class Settings {
    public static int mode = app.worker.Settings.key;
    public static int threshold = app.worker.Settings.level;
}
