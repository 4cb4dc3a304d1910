package cache;

import app.worker.StringUtil;

/**
 * The "#" replace that CacheKeys builds its text with: hands on to the program's StringUtil.
 */
public final class Decoder {

    /**
     * Matches do not overlap; the search resumes after each replaced mark.
     */
    public static String replace(String text, String mark, String value) {
        return StringUtil.replace(text, mark, value);
    }
}
