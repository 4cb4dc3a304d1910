/*
 * Holds a cache value with its name and rank; the name-only constructor takes
 * CacheValue.defaultValue and the rank kept in the static keys table.
 */
package app.cache;

import app.worker.Static;

public final class Slot {
	public CacheValue value;

	public String name;

	public int rank;

	private static int[] keys;
	static {
		Static.regClass(27);
		cinitclone();
	}

	public Slot(String key, CacheValue data, int priority) {
		value = data;
		name = key;
		rank = priority;
	}

	// keys[0] is the rank given to entries built from a name alone
	private static void initKeys() {
		keys = new int[1];
		keys[0] = 86 + 55 - 129 + 131 ^ 9 + 130 - 134 + 150;
	}
	public static void cinitclone() {
		initKeys();
	}

	public Slot(String key) {
		value = CacheValue.defaultValue;
		name = key;
		// Needs keys to be set: clears makes it null and only cinitclone builds it again.
		rank = keys[0];
	}

	public static void clears() {
		keys = null;
	}
}
