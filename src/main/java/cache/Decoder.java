package cache;

/**
 * Fills a template: every mark in the text is replaced by the value.
 */
public final class Decoder {

    public static String decode(String text, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        for (int at = text.indexOf(mark); at >= 0; at = text.indexOf(mark, from)) {
            out.append(text.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
