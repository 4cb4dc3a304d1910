package store;

import app.core.DataStore;

/**
 * The record-store wrapper of ItemStore: hands on to the program's DataStore.
 */
public final class Storage {

	/**
	 * Both methods pass straight through to DataStore, adding no caching or checks.
	 */
	public static byte[] readBytes(String name) {
		return DataStore.read(name);
	}

	public static void writeBytes(String name, byte[] data) throws Exception {
		DataStore.write(name, data);
	}
}
