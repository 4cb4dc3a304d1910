package app.cache2;

/**
 * The owner of a text box: gets the confirmed text from TextBoxListener.
 */
public abstract class InputHandler {
    public boolean fullScreen;

    /**
     * Abstract, so each owner decides what the confirmed text changes.
     */
    public abstract void applyText(String text);
}
