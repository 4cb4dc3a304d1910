/*
 * Mutable integer point whose size and default coordinates come from a one-element static cache
 * filled at class initialization.
 */
package app.state2;

import app.worker.Static;

public final class Point {
	public int width;
	public int height;
	public int count;

	public int x;
	public int y;

	/**
	 * Every constructor reads cache here, so after clears() any new Point throws
	 * NullPointerException until cinitclone() refills it.
	 */
	public int size = cache[0];

	static {
		Static.regClass(95);
		cinitclone();
	}

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Point() {
		x = y = cache[0];
	}

	// -----------cache part---------
	private static int[] cache;

	private static void initCache() {
		cache = new int[1];

		cache[0] = ((9) ^ 64) & (~((0xc6) ^ 0x8f));
	}

	public static void clears() {
		cache = null;
	}

	public static void cinitclone() {
		initCache();
	}
}
