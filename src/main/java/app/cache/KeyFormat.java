package app.cache;

import app.worker.StringUtil;

/**
 * Fills a key pattern: hands on to the program's StringUtil.
 */
public final class KeyFormat {

    /**
     * Argument order matches StringUtil.replace: the pattern, the part to find, then its
     * replacement.
     */
    public static String fill(String pattern, String part, String with) {
        return StringUtil.replace(pattern, part, with);
    }
}
