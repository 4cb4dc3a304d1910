package j;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (Entry): hands on to the program's text
 * wrap.
 */
public final class TextUtil {

    public static final TextUtil instance = new TextUtil();

    /**
     * Returns the lines from Decoder.table.lookup as given.
     */
    public String[] split(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
