/*
 * Keeps a shared table of ClassEntry objects keyed by short id, filled by register and searched by
 * id or by name and kind. The static block calls cinitclone to set the wildcard kind and a new
 * table; after clears, cinitclone must run again before any other call.
 */
package config;

import app.worker.Static;
import cache.SyncTable;
import java.util.Enumeration;

public final class ClassRegistry {

	private static int[] sizes;
	public static SyncTable registry;

	static {
		Static.regClass(149);
		cinitclone();
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	public static ClassEntry lookup(short id) {
		return (ClassEntry) registry.get(new Short(id));
	}

	public static void register(ClassEntry entry) {
		// Boxing entry.id gives the same Short key that lookup builds, so lookup finds the entry
		// by id value.
		registry.put(new Short(entry.id), entry);
		"".length();
	}

	public static short getTargetId(short id) {
		return lookup(id).targetId;
	}

	public static void cinitclone() {
		initSizes();
		registry = new SyncTable();
	}

	// Returns the first entry with the given name whose kind is either the wildcard value or the requested one.
	public static ClassEntry find(String name, byte kind) {
		Enumeration enumeration = registry.elements();
		ClassEntry entry;
		do {
			if (isZero(enumeration.hasMoreElements() ? 1 : 0)) {
				return null;
			}
		} while (!isNonZero((entry = (ClassEntry) enumeration.nextElement()).name.equals(name) ? 1 : 0)
				|| isNotEqual(entry.kind, sizes[0]) && !isEqual(entry.kind, kind));
		return entry;
	}

	private static void initSizes() {

		sizes = new int[1];

		sizes[0] = 2;

	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	public static void clears() {
		sizes = null;
		registry = null;
	}
}
