package app.cache;

import app.core.DataStore;

/**
 * The record-store wrapper of StringListStore: hands on to the program's DataStore.
 */
public final class FileStore {

    public static byte[] readBytes(String name) {
        return DataStore.read(name);
    }

    /**
     * Any exception from DataStore.write reaches the caller unchanged; nothing is caught here.
     */
    public static void writeBytes(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }
}
