package app;

import java.util.Hashtable;

/**
 * The images that Sprite draws, by their size.
 */
public final class ImageCache {
    /**
     * A separate table from the top-level ImageCache, so clearing that one leaves this one intact.
     */
    public static final Hashtable images = new Hashtable();
}
