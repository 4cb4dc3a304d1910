package app.config;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (Setting): hands on to the program's text
 * wrap.
 */
public final class Tags {

    public static final Tags instance = new Tags();

    /**
     * This is the same wrap as TextSplitter: both call Decoder.table.lookup with text and width.
     */
    public String[] build(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
