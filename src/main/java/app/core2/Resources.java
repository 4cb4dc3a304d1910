package app.core2;

import java.util.Hashtable;

/**
 * The images that sprites draw, by their key.
 */
public final class Resources {
    /**
     * The reference is final but the contents can change; Hashtable rejects null keys and values.
     */
    public static final Hashtable images = new Hashtable();
}
