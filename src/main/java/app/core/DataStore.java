package app.core;

import javax.microedition.rms.RecordStore;

/**
 * The record-store wrapper: each name is a record store that holds its data in one record.
 */
public final class DataStore {

    /**
     * Reads the data stored under a name.
     *
     * @param name the record store's name
     * @return the data, or null when nothing is stored under the name
     */
    public static byte[] read(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                // The record is always 1, because write leaves exactly one record in a freshly
                // made store.
                return store.getRecord(1);
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            // A missing store, a missing record and any other failure all give null.
            return null;
        }
    }

    /**
     * Stores data under a name, in place of what was there.
     *
     * @param name the record store's name
     * @param data the data
     */
    public static void write(String name, byte[] data) throws Exception {
        try {
            // Deleting first starts a fresh store, so the single added record is the one read back
            // as 1.
            RecordStore.deleteRecordStore(name);
        } catch (Exception e) {
            // nothing was stored under the name yet
        }
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            store.addRecord(data, 0, data.length);
        } finally {
            store.closeRecordStore();
        }
    }
}
