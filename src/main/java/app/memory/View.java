package app.memory;

/**
 * A screen of Screens.
 */
public final class View {

    /**
     * Only records this view as Screens.current; nothing is drawn here.
     */
    public void show() {
        Screens.current = this;
    }
}
