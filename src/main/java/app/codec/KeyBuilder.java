package app.codec;

import app.config.TextUtil;

/**
 * Builds the label of a CodecKey: hands on to the text helper.
 */
public final class KeyBuilder {

    public static String build(String text, String part, String with) {
        return TextUtil.join(text, part, with);
    }
}
