/*
 * Builds an array of Slot entries whose length is chosen by an integer kind, using a static lookup
 * table that is filled when the class loads.
 */
package app.codec;

import app.worker.Static;

public final class SlotTable {
	private static int[] sizes;
	public Slot[] slots;

	static {
		Static.regClass(132);
		cinitclone();
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isEqual(int i, int i1) {
		return i == i1;
	}

	public static void cinitclone() {
		initSizes();
	}

	// Slot count by kind: 0 -> 8, 1 -> 18, 2 -> 10, 3 -> 2; any other kind leaves slots null.
	public SlotTable(int kind) {

		if (isZero(kind)) {
			slots = new Slot[sizes[0]];
		}

		// The kind values checked are all different, so at most one branch sets slots, and every
		// new entry starts as null.
		if (isEqual(kind, sizes[1])) {
			slots = new Slot[sizes[2]];
		}

		if (isEqual(kind, sizes[3])) {
			slots = new Slot[sizes[4]];
		}

		if (isEqual(kind, sizes[5])) {
			slots = new Slot[sizes[3]];
		}
	}

	/**
	 * Entries 1, 3 and 5 are the kind values to match, and entries 0, 2 and 4 are lengths; entry 3
	 * is also the length for the last kind.
	 */
	private static void initSizes() {
		sizes = new int[6];
		sizes[0] = 0x3C ^ 0x34;
		sizes[1] = " ".length();
		sizes[2] = 0x4C ^ 0x5E;
		sizes[3] = "  ".length();
		sizes[4] = 0x1C ^ 0x16;
		sizes[5] = "   ".length();
	}

	public static void clears() {
		// Until cinitclone runs again, the constructor throws NullPointerException when it reads
		// sizes.
		sizes = null;
	}
}
