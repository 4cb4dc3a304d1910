/*
 * Keeps a static registry of StateEntry objects keyed by their short key. The static initializer
 * builds it through cinitclone, and clears nulls it until cinitclone runs again. Entries are found
 * by key through lookup, or by name through find.
 */
package app.state2;

import app.worker.Static;

import java.util.Enumeration;

public final class StateTable {
	private static int[]  counter;
	public static State registry;
	
	static{
		Static.regClass(149);
		cinitclone();
	}
	private static boolean equal(int i,
			int j) {
		return i == j;
	}
	public static StateEntry lookup(final short key) {
		return (StateEntry) registry.get(new Short(key));
	}
	public static short valueOf(short key) {
		return lookup(key).value;
	}
	public static void register(StateEntry d) {
		registry.put(new Short(d.key), d);
	}
	public static void cinitclone() {
		initCounter();
		registry = new State();
	}
	
	public static StateEntry find(String name, byte flags) {
		Enumeration entrys = registry.elements();
		// The loop scans every entry and falls through to null when none qualifies.
		while (!isZero((entrys.hasMoreElements() ? 1 : 0))) {
			StateEntry entry = (StateEntry) entrys.nextElement();
			if ( ! isZero((entry.name.equals(name) ? 1 : 0) )) {
				// Entries whose flags equal counter[0], set to 2, match any requested flags. For
				// example, flags 2 with request 5 is returned, and flags 3 with request 5 is
				// skipped.
				if (notEqual(entry.flags, counter[0]) && !equal(
						entry.flags, flags)) {					
					continue;
				} else {				
					return entry;
				}
			}
		}
		return null;
	}
	private static void initCounter() {
		counter = new int[1];
		counter[0] = 2;
		
	}
	private static boolean isZero(int i) {
		return i == 0;
	}
	private static boolean notEqual(int i,
			int j) {
		return i != j;
	}
	private static boolean notZero(int z) {
		return z != 0;
	}
	public static void clears() {
		// After this, lookup, register and find throw NullPointerException until cinitclone
		// recreates both fields.
		counter = null;
		registry = null;
	}

}
