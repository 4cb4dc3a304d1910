package c;

/**
 * Cuts a text into lines of at most the given number of characters.
 */
public final class TextUtils {

    public static final TextUtils instance = new TextUtils();

    public final String[] split(String text, int width) {
        String[] lines = new String[(text.length() + width - 1) / width];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = text.substring(i * width, Math.min(text.length(), (i + 1) * width));
        }
        return lines;
    }
}
