package app.config;

import java.util.Hashtable;

/**
 * The screen's width and height, which pick the wrap width of a Setting, and the images that
 * sprites draw, by their id.
 */
public final class Registry {
    /**
     * Both start at 0 until assigned; images is keyed by sprite id.
     */
    public static int read;
    public static int readLevel;
    public static final Hashtable images = new Hashtable();
}
