package f;

/**
 * What Callback.onEvent receives; nothing in the tree reads a member of it.
 */
public final class Event {
}
