package app.state2;

/**
 * The handler that StateHolder holds in an array.
 */
public final class Handler {
}
