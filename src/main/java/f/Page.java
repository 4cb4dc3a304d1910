package f;

/**
 * A screen of Navigation.
 */
public final class Page {

    /**
     * Showing one page replaces whatever Navigation.current held before.
     */
    public void show() {
        Navigation.current = this;
    }
}
