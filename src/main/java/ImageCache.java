import java.util.Hashtable;

/**
 * The images that sprites draw, by their frame.
 */
public final class ImageCache {
    /**
     * Final, so the table is cleared in place rather than replaced; ResourcePool.release empties
     * it.
     */
    public static final Hashtable images = new Hashtable();
}
