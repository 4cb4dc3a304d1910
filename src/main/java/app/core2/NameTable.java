package app.core2;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (CodeTable): hands on to the program's text
 * wrap.
 */
public final class NameTable {

    public static final NameTable instance = new NameTable();

    /**
     * The result comes straight from Decoder.table.lookup; width and text are not checked here.
     */
    public String[] names(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
