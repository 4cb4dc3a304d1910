package app.core2;

/**
 * The four shared instances that Dispatcher holds; nothing in the tree reads a member of them.
 */
public final class DispatcherImpl {
}
