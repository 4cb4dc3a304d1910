package app.codec;

import app.config.Tags;

/**
 * Cuts the text of a CodecEntry into lines: hands on to the text wrap.
 */
public final class TextSplitter {

    public static final TextSplitter instance = new TextSplitter();

    public String[] split(String text, int width) {
        return Tags.instance.build(text, width);
    }
}
