package game;

import java.util.Hashtable;

/**
 * The images that Sprite draws, by key.
 */
public final class Registry {

    /**
     * Hashtable rejects null keys and values with NullPointerException.
     */
    public static final Hashtable entries = new Hashtable();
}
