package i;

import app.core.DataStore;

/**
 * The record store of StringListStore: hands on to the program's record store.
 */
public final class Resources {

    public static byte[] load(String name) {
        return DataStore.read(name);
    }

    /**
     * Any exception from DataStore.write passes straight to the caller.
     */
    public static void save(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }
}
