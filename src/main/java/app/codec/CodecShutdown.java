package app.codec;

/**
 * Shuts down the codec with a given code (CleanupTask).
 */
public final class CodecShutdown {

    public static void shutdown(int code) {
        // The codec it would shut down belongs to the game, which is not in the tree.
    }
}
