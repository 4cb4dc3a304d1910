package app.state2;

/**
 * Text helper: KeyBuilder puts its count in place of "#" with replace.
 */
public final class TextUtil {
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
