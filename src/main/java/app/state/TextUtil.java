package app.state;

import app.worker.StringUtil;

/**
 * The "#" replace that Markers builds its label with: hands on to the program's StringUtil.
 */
public final class TextUtil {
    /**
     * All replacement work, including empty or null arguments, is left to StringUtil.
     */
    public static String replace(String text, String part, String with) {
        return StringUtil.replace(text, part, with);
    }
}
