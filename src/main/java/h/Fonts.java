package h;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (Record): hands on to the program's text
 * wrap.
 */
public final class Fonts {

    public static Fonts main = new Fonts();

    /**
     * Returns the lines from Decoder.table.lookup as given.
     */
    public String[] wrap(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
