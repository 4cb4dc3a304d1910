package app.worker;

/**
 * The images that sprites draw, by their id.
 */
public final class ImageCache {
    /**
     * Final, so the table itself is never replaced; only its entries change.
     */
    public static final SyncHashtable images = new SyncHashtable();
}
