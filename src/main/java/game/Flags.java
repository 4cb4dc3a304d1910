package game;

/**
 * While hidden is set, Sprite draws nothing.
 */
public final class Flags {

    /**
     * Starts false, so drawing is on by default.
     */
    public static boolean hidden;
}
