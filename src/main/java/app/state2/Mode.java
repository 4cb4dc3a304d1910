package app.state2;

/**
 * The mode that Registry holds (a field only).
 */
public final class Mode {
}
