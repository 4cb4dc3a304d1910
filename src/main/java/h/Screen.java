package h;

/**
 * The screen size that Record picks its wrap width by.
 */
public final class Screen {
    /**
     * Both start at 0 until something assigns them.
     */
    public static int width;
    public static int height;
}
