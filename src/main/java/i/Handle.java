package i;

/**
 * A handle of a Worker.
 */
public final class Handle {
}
