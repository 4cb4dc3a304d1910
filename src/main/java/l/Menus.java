package l;

/**
 * The two screens that Counter leaves the splash for; the one shown last is the current one.
 */
public final class Menus {

    public static final Menus languageMenu = new Menus(), mainMenu = new Menus();

    public static Menus current;

    /**
     * Leaves no menu current until show is called on one.
     */
    public static void hideAll() {
        current = null;
    }

    public final void show() {
        current = this;
    }
}
