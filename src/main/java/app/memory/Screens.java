package app.memory;

/**
 * The two screens that Slots leaves the splash for; the one shown last is the current one.
 */
public final class Screens {
    /**
     * Both are final, so main and language never change; only current does.
     */
    public static final View main = new View(), language = new View();

    public static View current;

    public static void reset() {
        current = null;
    }
}
