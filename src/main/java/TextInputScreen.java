/**
 * The screen that opens a text box and gets its text back (InputBoxListener).
 */
public abstract class TextInputScreen {

    public boolean fullScreen;

    /**
     * Abstract, so every concrete screen decides what the entered text does.
     */
    public abstract void onTextEntered(String text);
}
