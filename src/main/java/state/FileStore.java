package state;

import app.core.DataStore;

/**
 * The record-store wrapper of ListStore: hands on to the program's DataStore.
 */
public final class FileStore {

    /**
     * Both methods pass straight through to DataStore, adding no caching or checks.
     */
    public static byte[] read(String name) {
        return DataStore.read(name);
    }

    public static void write(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }
}
