package app.cache2;

/**
 * The two views that LanguageCodes leaves the splash to; current is the one shown.
 */
public final class Gui {
    public static final Gui primaryView = new Gui();
    public static final Gui secondaryView = new Gui();
    public static Gui current;

    /**
     * Leaves no view current; a later activate picks which one shows.
     */
    public static void update() {
        current = null;
    }

    public final void activate() {
        current = this;
    }
}
