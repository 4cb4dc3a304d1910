package app;

/**
 * The screen that opens a text box and gets its text back (InputCommandListener).
 */
public abstract class InputOwner {

    public boolean fullScreen;

    /**
     * Abstract, so every concrete owner decides what the entered text does.
     */
    public abstract void handleInput(String text);
}
