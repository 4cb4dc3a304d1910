package core2;

import app.worker.StringUtil;

/**
 * The "#" replace that ConfigHolder builds its text with: hands on to the program's StringUtil.
 */
public final class TextUtil {

    public static String replace(String text, String part, String with) {
        // The search resumes after each match: "aaa" with "aa" replaced by "b" gives "ba".
        return StringUtil.replace(text, part, with);
    }
}
