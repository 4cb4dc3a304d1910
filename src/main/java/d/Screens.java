package d;

/**
 * The two screens that Walker leaves the splash for; the one shown last is the current one.
 */
public final class Screens {

    public static final Screens languagePrompt = new Screens(), mainScreen = new Screens();

    public static Screens current;

    public static void prepare() {
        current = null;
    }

    /**
     * The screen shown last is current; prepare sets current back to null.
     */
    public final void show() {
        current = this;
    }
}
