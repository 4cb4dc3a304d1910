package h;

/**
 * The screen that opens a text box and gets its text back (TextBoxListener).
 */
public abstract class TextInputOwner {

    public boolean fullScreen;

    /**
     * Implementations receive the entered text; fullScreen starts false.
     */
    public abstract void onTextEntered(String text);
}
