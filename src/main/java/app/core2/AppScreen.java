package app.core2;

/**
 * The screen that opens a text box and gets its text back (InputBoxScreen).
 */
public abstract class AppScreen {

    /**
     * This is a plain flag; this class neither reads nor writes it.
     */
    public boolean locked;

    public abstract void submit(String text);
}
