package app.config;

/**
 * The screen that opens a text box and gets its text back (SettingsTextBoxListener).
 */
public abstract class InputTarget {

    /**
     * This is a plain flag; this class neither reads nor writes it.
     */
    public boolean fullScreen;

    public abstract void setValue(String value);
}
