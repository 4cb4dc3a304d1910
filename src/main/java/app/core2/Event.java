package app.core2;

/**
 * What Callback and Dispatcher handle; nothing in the tree reads a member of it.
 */
public final class Event {
}
