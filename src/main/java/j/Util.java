package j;

/**
 * The screen size that Entry picks its split width by.
 */
public final class Util {
    /**
     * Both start at 0 until something assigns them.
     */
    public static int width;
    public static int height;
}
