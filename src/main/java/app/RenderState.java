package app;

/**
 * While disabled is set, FrameSprite draws nothing.
 */
public final class RenderState {
    /**
     * False by default, so drawing stays on until something sets this.
     */
    public static boolean disabled;
}
