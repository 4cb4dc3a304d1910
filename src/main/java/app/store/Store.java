package app.store;

import java.util.Vector;

import app.core.CacheStore;

/**
 * The saved names that a pick chooses from: hands on to the program's CacheStore.
 */
public final class Store {
    /**
     * The same Vector object as CacheStore.entries, so changes made through either show in both.
     */
    public static final Vector items = CacheStore.entries;

    public static void process(int index) {
        CacheStore.select(index);
    }
}
