package app.worker;

/**
 * While suppressed is set, sprites draw nothing.
 */
public final class DrawState {
    /**
     * Static and false until something sets it; one flag covers all sprites.
     */
    public static boolean suppressed;
}
