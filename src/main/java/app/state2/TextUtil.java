package app.state2;

import app.worker.StringUtil;

/**
 * The "#" replace that KeyBuilder builds its text with: hands on to the program's StringUtil.
 */
public final class TextUtil {

    /**
     * All the work, including null or empty arguments, is left to StringUtil.
     */
    public static String replace(String text, String target, String replacement) {
        return StringUtil.replace(text, target, replacement);
    }
}
