package app.state;

/**
 * One element of a Pair.
 */
public final class Element {
}
