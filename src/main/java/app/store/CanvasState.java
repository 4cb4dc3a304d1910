package app.store;

/**
 * One of the shared states of an AbstractCache.
 */
public final class CanvasState {
}
