package app.memory;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (TaskEntry): hands on to the program's text
 * wrap.
 */
public final class TextLayout {

    /**
     * Not final, so any code can swap the wrapper that TaskEntry uses.
     */
    public static TextLayout instance = new TextLayout();

    public String[] wrap(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
