package app.codec;

/**
 * The two screens that LanguageCounter leaves the splash for; the one opened last is the current one.
 */
public final class Screens {

    public static final Screens languageScreen = new Screens(), mainScreen = new Screens();

    public static Screens current;

    /**
     * After reset no screen is current until open is called on one.
     */
    public static void reset() {
        current = null;
    }

    public final void open() {
        current = this;
    }
}
