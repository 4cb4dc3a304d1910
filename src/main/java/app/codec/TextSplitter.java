package app.codec;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (CodecEntry): hands on to the program's text
 * wrap.
 */
public final class TextSplitter {

    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final TextSplitter instance = new TextSplitter();

    public String[] split(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
