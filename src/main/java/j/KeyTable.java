/*
 * Holds Slot references sized by a selector, read through a static key table that the static
 * initializer fills. After clears() empties that table, constructing throws NullPointerException.
 */
package j;

import app.worker.Static;

public final class KeyTable {
	private static int[] keys;

	public Slot[] slots;
	
	private static boolean isZero(int n0) {
		return n0 == 0;
	}

	private static boolean equal(int n1, int n2) {
		return n1 == n2;
	}
	
	public static void cinitclone() {
		fillKeys();
	}

	// Picks the slot count from the size selector n (0 to 3).
	public KeyTable(int n) {
		// Selectors 0, 1, 2 and 3 give 8, 18, 10 and 2 slots. Any other value leaves slots null.
		if (isZero(n)) {
			slots = new Slot[keys[0]];
		}

		if (equal(n, keys[1])) {
			slots = new Slot[keys[2]];
		}

		if (equal(n, keys[3])) {
			slots = new Slot[keys[4]];
		}

		if (equal(n, keys[5])) {
			slots = new Slot[keys[3]];
		}
	}
	
	private static void fillKeys() {
		// Odd indices hold selectors 1, 2 and 3 as string lengths.
		keys = new int[]{8, " ".length(), 18, "  ".length(), 10, "   ".length()};
	}
	
	public static void clears() {
		keys = null;
	}
	
	static {
		Static.regClass(132);
		cinitclone();
	}
}
