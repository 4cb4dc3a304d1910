package app.state2;

/**
 * The flag that hides every Sprite.
 */
public final class DisplayFlags {
    /**
     * Static, so one value covers every Sprite; it starts false, with nothing hidden.
     */
    public static boolean hidden;
}
