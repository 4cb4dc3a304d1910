package app.cache2;

/**
 * The state that GcTask resets and clears.
 */
public final class GcState {
    public static boolean pending;

    /**
     * Only clears the flag, so calling it when the flag is already false changes nothing.
     */
    public static void reset() {
        pending = false;
    }
}
