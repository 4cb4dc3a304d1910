package app;

/**
 * The game dispatcher that Poller hands its second item to on each pass.
 */
public final class Dispatcher {

    public static void dispatch(Object target) {
        // The game part it would hand the item to is not in the tree; this class holds nothing.
    }
}
