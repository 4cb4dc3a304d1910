package d;

/**
 * One of the four shared states of StateRegistry.
 */
public final class State {
}
