package app;

import java.util.Hashtable;

/**
 * The images that FrameSprite draws, by their id.
 */
public final class ImageStore {
    /**
     * Hashtable rejects null keys and values, so every stored id and image must be non-null.
     */
    public static final Hashtable images = new Hashtable();
}
