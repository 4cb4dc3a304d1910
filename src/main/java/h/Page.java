package h;

/**
 * A page of Pages.
 */
public final class Page {

    /**
     * Showing one page replaces whatever Pages.current held before.
     */
    public void show() {
        Pages.current = this;
    }
}
