package app.codec;

import app.worker.StringUtil;

/**
 * The "#" replace that CodecKey builds its text with: hands on to the program's StringUtil.
 */
public final class KeyBuilder {

    /**
     * Argument order follows StringUtil.replace: the text, the part to find, then the replacement.
     */
    public static String build(String text, String part, String with) {
        return StringUtil.replace(text, part, with);
    }
}
