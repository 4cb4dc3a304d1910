package j;

import java.util.Hashtable;

/**
 * The loaded images by key, which Icon draws from.
 */
public final class Resources {
    /**
     * Hashtable rejects null keys and values with NullPointerException.
     */
    public static Hashtable images = new Hashtable();
}
