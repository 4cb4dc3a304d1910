/*
 * Stores registry entries in a shared table keyed by their short key, supporting key lookup and a
 * linear name-and-flags search. clears drops the table, so later lookups and stores fail until
 * cinitclone rebuilds it.
 */
package j;

import app.worker.Static;
import java.util.Enumeration;

public final class EntryRegistry {

	public static SyncTable table;
	private static int[] counter;

	public static void cinitclone() {
		initCounter();
		table = new SyncTable();
	}

	public static RegistryEntry find(short ordinal) {
		// Boxing as Short matches keys boxed the same way in store.
		return (RegistryEntry) table.get(new Short(ordinal));
	}

	// Returns the first entry with the given name whose flags equal either the default marker or the requested flags.
	public static RegistryEntry search(final String name, final byte flags) {
		Enumeration entries = table.elements();
		for (;;) {
			if (!isZero(entries.hasMoreElements() ? 1 : 0)) {
				RegistryEntry entry = (RegistryEntry) entries.nextElement();
				// An entry with flags 2 matches any request, while an entry with flags 5 matches
				// only a request for 5.
				if (isNonZero(entry.name.equals(name) ? 1 : 0)
						&& (!isNotEqual(entry.flags, counter[('\0')])
								|| isEqual(entry.flags, flags))) {
					return entry;
				}
			} else {
				return null;
			}
		}
	}

	public static void store(RegistryEntry entry) {
		table.put(new Short(entry.key), entry);
		"".length();
	}

	public static short getValue(short handle) {
		// Throws NullPointerException when no entry has this handle.
		return find(handle).value;
	}

	public static void clears() {
		counter = null;
		table = null;
	}

	private static void initCounter() {
		counter = new int[(1 << 0)];
		// Stores 2, the flags value that search accepts for every request.
		counter[('\0')] = "  ".length();
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isNotEqual(int left, int right) {
		return left != right;
	}

	static {
		Static.regClass(149);
		cinitclone();
	}
}
