package app.cache;

/**
 * While spritesHidden is set, SpriteRenderer draws nothing.
 */
public final class SceneState {
    /**
     * Defaults to false, so SpriteRenderer draws until something sets this.
     */
    public static boolean spritesHidden;
}
