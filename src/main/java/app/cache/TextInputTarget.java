package app.cache;

/**
 * The screen that opens a text box and gets its text back (TextBoxListener).
 */
public abstract class TextInputTarget {

    public boolean fullScreen;

    /**
     * Abstract, so every concrete target decides what the entered text does.
     */
    public abstract void textEntered(String text);
}
