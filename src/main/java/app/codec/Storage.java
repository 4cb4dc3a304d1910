package app.codec;

import app.core.DataStore;

/**
 * The record-store wrapper: hands on to the program's DataStore.
 */
public final class Storage {

    /**
     * This gives null when nothing can be read under the name.
     */
    public static byte[] load(String name) {
        return DataStore.read(name);
    }

    public static void save(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }
}
