package app.cache2;

import java.util.Hashtable;

/**
 * The world files by id, which Codec looks up.
 */
public final class Utils {
    public static final Hashtable worldFiles = new Hashtable();

    public static WorldFileData getWorldFileData(short id) {
        // Keys must be Short, since an Integer of the same value finds nothing; missing ids give
        // null.
        return (WorldFileData) worldFiles.get(new Short(id));
    }
}
