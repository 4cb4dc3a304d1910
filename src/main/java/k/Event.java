package k;

/**
 * What Handler.handle takes.
 */
public final class Event {
}
