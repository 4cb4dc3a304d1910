/**
 * The loaded images, released when MemoryCleaner frees memory.
 */
public final class ResourcePool {

    private static ResourcePool instance;

    public static ResourcePool getInstance() {
        if (instance == null) {
            instance = new ResourcePool();
        }
        return instance;
    }

    /**
     * Empties the shared ImageCache table for every holder, not just for this instance.
     */
    public void release() {
        ImageCache.images.clear();
    }
}
