package app.state;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (Record): hands on to the program's text
 * wrap.
 */
public final class Text {
    /**
     * Shared instance; split holds no state, so every caller can use it.
     */
    public static final Text splitter = new Text();

    public String[] split(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
