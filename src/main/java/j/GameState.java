package j;

/**
 * While iconsHidden is set, Icon draws nothing.
 */
public final class GameState {
    /**
     * Starts false, so icons draw by default.
     */
    public static boolean iconsHidden;
}
