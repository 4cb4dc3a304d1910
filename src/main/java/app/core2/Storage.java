package app.core2;

import app.core.DataStore;

/**
 * The record-store wrapper: hands on to the program's DataStore.
 */
public final class Storage {

    private static Storage instance;

    /**
     * Returns one shared instance; readBytes and writeBytes are static and need no instance.
     */
    public static Storage open() {
        if (instance == null) {
            instance = new Storage();
        }
        return instance;
    }

    public static byte[] readBytes(String name) {
        return DataStore.read(name);
    }

    /**
     * Any failure from DataStore reaches the caller as an Exception.
     */
    public static void writeBytes(String name, byte[] data) throws Exception {
        DataStore.write(name, data);
    }

    public void flush() {
        // DataStore.write stores at once, so nothing waits here to be flushed.
    }
}
