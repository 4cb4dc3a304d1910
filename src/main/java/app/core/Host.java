package app.core;

/**
 * The owner of a text box: takes the text typed, and keeps the canvas's full-screen mode.
 */
public abstract class Host {
    /**
     * This is a plain flag; this class neither reads nor writes it.
     */
    public boolean fullScreen;

    public abstract void handleText(String text);
}
