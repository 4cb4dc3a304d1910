package d;

/**
 * What a StateRegistry dispatches.
 */
public final class Event {
}
