package app.store;

/**
 * What an AbstractCache paints.
 */
public final class CanvasShape {
}
