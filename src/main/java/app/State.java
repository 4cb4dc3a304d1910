package app;

/**
 * While hidden is set, Sprite draws nothing.
 */
public final class State {
    /**
     * Defaults to false, so Sprite draws until something sets this.
     */
    public static boolean hidden;
}
