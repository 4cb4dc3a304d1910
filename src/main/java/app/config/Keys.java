package app.config;

import app.worker.StringUtil;

/**
 * The "#" replace that ConfigEntry builds its text with: hands on to the program's StringUtil.
 */
public final class Keys {

    /**
     * The arguments pass unchanged to StringUtil.replace, and nothing is added.
     */
    public static String join(String text, String part, String with) {
        return StringUtil.replace(text, part, with);
    }
}
