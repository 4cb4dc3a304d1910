package state;

/**
 * Takes Signals.second from StateRunner on each pass.
 */
public final class Dispatcher {

    public static void dispatch(Object signal) {
        // The game part that would take it is not in the tree: nothing to do.
    }
}
