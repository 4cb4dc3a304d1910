/**
 * While hidden is set, sprites draw nothing.
 */
public final class GameState {
    /**
     * Defaults to false, so drawing stays on until something sets this.
     */
    public static boolean hidden;
}
