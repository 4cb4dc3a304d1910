package c;

/**
 * The two screens that Cursor leaves the splash for; the one shown last is the current one.
 */
public final class Screens {

    public static final Screens languageScreen = new Screens(), mainScreen = new Screens();

    public static Screens current;

    public static void reset() {
        current = null;
    }

    /**
     * The screen opened last is current; reset sets current back to null.
     */
    public final void open() {
        current = this;
    }
}
