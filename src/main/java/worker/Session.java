package worker;

/**
 * The two screens that IndexWalker leaves the splash for; the one shown last is the current one.
 */
public final class Session {

    public static final Session primary = new Session(), secondary = new Session();

    public static Session current;

    public static void reset() {
        current = null;
    }

    /**
     * Makes this screen the current one; a later update on the other screen replaces it.
     */
    public final void update() {
        current = this;
    }
}
