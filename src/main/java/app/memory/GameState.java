package app.memory;

/**
 * The game flag that Toggle tests.
 */
public final class GameState {
    public static boolean enabled;
}
