package c;

import java.util.Hashtable;

/**
 * The images that TileRenderer draws, by key.
 */
public final class Registry {

    /**
     * This is a Hashtable, so a null key or value throws NullPointerException on put.
     */
    public static final Hashtable table = new Hashtable();
}
