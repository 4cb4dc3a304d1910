package app.state2;

import java.util.Hashtable;

/**
 * The images by frame, which Sprite draws.
 */
public final class ImageStore {
    /**
     * Hashtable rejects null keys and values; one map is shared by all callers.
     */
    public static final Hashtable images = new Hashtable();
}
