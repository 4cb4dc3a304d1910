package app.core2;

/**
 * While drawDisabled is set, sprites draw nothing.
 */
public final class LS {
    /**
     * Static, so setting it affects every sprite at once; it starts false.
     */
    public static boolean drawDisabled;
}
