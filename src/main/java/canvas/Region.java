package canvas;

/**
 * The clip region of a GraphicsCanvas.
 */
public final class Region {
}
