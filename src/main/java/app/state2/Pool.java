package app.state2;

/**
 * The pool whose entries TaskRunner releases.
 */
public final class Pool {
    public static final Buffer items = new Buffer();

    /**
     * index must be within 0 to size-1; later items shift down one place.
     */
    public static void release(int index) {
        items.removeElementAt(index);
    }
}
