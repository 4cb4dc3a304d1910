package app.config;

/**
 * Builds the label of a ConfigEntry: hands on to the text helper.
 */
public final class Keys {

    public static String join(String text, String part, String with) {
        return TextUtil.join(text, part, with);
    }
}
