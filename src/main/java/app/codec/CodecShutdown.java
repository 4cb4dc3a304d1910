package app.codec;

import server.GameServer;

/**
 * Shuts down the codec with a given code (CleanupTask): hands on to the game stand-in.
 */
public final class CodecShutdown {

    /**
     * The code goes out as decimal text, so 2 sends "shutdown 2".
     */
    public static void shutdown(int code) {
        GameServer.receive("shutdown " + code);
    }
}
