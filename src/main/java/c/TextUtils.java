package c;

import app.worker.Decoder;

/**
 * Cuts a text into lines no wider than a width in pixels (StoreRecord): hands on to the
 * program's text wrap.
 */
public final class TextUtils {

    public static final TextUtils instance = new TextUtils();

    /**
     * The width in pixels goes on unchanged to Decoder.table.lookup.
     */
    public final String[] split(String text, int width) {
        return Decoder.table.lookup(text, width);
    }
}
