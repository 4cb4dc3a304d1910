/*
 * An Action whose check returns true only when a catalog's value exceeds the value Catalog.load()
 * gave at construction; update ignores its input.
 */
package app.core;

import app.worker.Static;

public final class ReturnQuest extends Action {
	private int state = Catalog.load().value;
	private static int[] counts;

	static {
		Static.regClass(125);
		cinitclone();
	}

	@Override
	public final void update(Catalog catalog, byte first, byte second) {
	}
	@Override
	public final boolean check(Catalog catalog) {
		// The comparison is strict: with state 5, a value of 7 picks counts[0] and returns true,
		// while 5 picks counts[1] and returns false.
		if (isGreater(catalog.value, state)) {
			return counts[0] != 0;
		}
		return counts[1] != 0;
	}
	@Override
	public final String toString() {
		return "Trả NV";
	}
	private static boolean isGreater(int value, int limit) {
		return value > limit;
	}
	// counts[0] is 1 and counts[1] is 0.
	private static void initCounts() {
		counts = new int[2];
		counts[0] = " ".length();
		counts[1] = "  ".length() & ~"  ".length();
	}
	public static void cinitclone() {
		initCounts();
	}
	/**
	 * check needs counts filled, so after this call cinitclone must run again before check is
	 * used.
	 */
	public static void clears() {
		counts = null;
	}
}
