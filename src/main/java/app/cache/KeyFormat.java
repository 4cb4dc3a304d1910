package app.cache;

import app.TextUtil;

/**
 * Fills a key pattern: hands on to the program's text helper.
 */
public final class KeyFormat {

    public static String fill(String pattern, String part, String with) {
        return TextUtil.replace(pattern, part, with);
    }
}
