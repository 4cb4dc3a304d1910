package c;

/**
 * While suspended is set, TileRenderer draws nothing.
 */
public final class RenderState {

    /**
     * Static and false by default, so drawing goes on until this is set.
     */
    public static boolean suspended;
}
