package memory;

import java.util.Hashtable;

/**
 * The images that SpriteCursor draws, by key.
 */
public final class ImageStore {
    /**
     * Keys are mode numbers as text; Hashtable rejects null keys and values.
     */
    public static Hashtable images = new Hashtable();
}
