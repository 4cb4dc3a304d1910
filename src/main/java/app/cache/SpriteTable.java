package app.cache;

import java.util.Hashtable;

/**
 * The images that SpriteRenderer draws, by their frame.
 */
public final class SpriteTable {
    /**
     * Hashtable refuses null keys and values, so every frame and image must be non-null.
     */
    public static final Hashtable sprites = new Hashtable();
}
