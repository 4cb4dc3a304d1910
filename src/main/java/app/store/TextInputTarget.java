package app.store;

import app.worker.MainMidlet;

/**
 * The owner of a text box: hands the text typed on to the program's MainMidlet, and keeps whether
 * the canvas is in full-screen mode.
 */
public final class TextInputTarget {
    public boolean fullScreen;

    /**
     * Passes text through unchanged; fullScreen is neither read nor set here.
     */
    public void onText(String text) {
        MainMidlet.instance.setText(text);
    }
}
