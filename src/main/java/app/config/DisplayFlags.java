package app.config;

/**
 * While hidden is set, sprites draw nothing.
 */
public final class DisplayFlags {
    /**
     * There is one static flag for all sprites; it starts false, so sprites draw.
     */
    public static boolean hidden;
}
