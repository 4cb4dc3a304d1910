package app.state;

import app.core.GameState;

/**
 * Whether the game is running.
 */
public final class Options {
    /**
     * Copied once when the class loads; later changes to GameState.running are not seen here.
     */
    public static boolean enabled = GameState.running;
}
