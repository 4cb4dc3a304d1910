/*
 * Captures the current Lookup offset at construction; check then answers true only when a lookup's
 * offset exceeds it, reading the result from a static table that cinitclone fills and clears sets
 * to null.
 */
package app.store;

import app.worker.Static;

public final class Gadget extends Base {
	private int value = Lookup.current().offset;
	
	static {
		Static.regClass(125);
		cinitclone();
	}
	
	public final void update(Lookup lookup, byte first, byte second) {
	}
	
	
	public final boolean check(Lookup lookup) {
		// Offset 7 against value 5 yields true; offset 5 against value 5 yields false.
		if (greater(lookup.offset, value))
			return counts[0] != 0;
		return counts[1] != 0;
	}
	
	
	@Override
	public final String toString() {
		return "Tr\u1ea3 NV";
	}
	
	
	private static int[] counts;
	
	// counts[0] holds 1, counts[1] holds 0
	private static void initCounts() {
		counts = new int[2];
		counts[0] = " ".length();
		counts[1] = "  ".length() & ~"  ".length();
	}
	
	public static void cinitclone() {
		initCounts();
	}
	
	private static boolean greater(int left, int right) {
		return left > right;
	}
	
	public static void clears() {
		counts = null;
	}
}
