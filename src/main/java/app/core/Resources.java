package app.core;

import app.worker.ImageCache;

/**
 * The loaded images, released when no task needs them.
 */
public final class Resources {
    private static Resources instance;

    public static Resources current() {
        if (instance == null) {
            instance = new Resources();
        }
        return instance;
    }

    /**
     * This empties the shared image cache; the next paint of the main screen reloads image "0".
     */
    public void release() {
        ImageCache.images.clear();
    }
}
