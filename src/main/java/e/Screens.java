package e;

/**
 * The two screens that LanguageCounter leaves the splash for; the one shown last is the current one.
 */
public final class Screens {

    public static final Screens mainScreen = new Screens(), languageScreen = new Screens();

    public static Screens current;

    /**
     * Leaves no screen current until show is called on one.
     */
    public static void hideAll() {
        current = null;
    }

    public final void show() {
        current = this;
    }
}
