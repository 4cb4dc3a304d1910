package cache;

import java.util.Vector;

/**
 * The queue of CacheWorker.
 */
public final class ItemList extends Vector {
}
