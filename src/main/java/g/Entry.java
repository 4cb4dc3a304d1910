/*
 * Plain holder of a count, an items array and a label, with no behaviour of its own.
 */
package g;

import app.worker.Static;

public final class Entry {
	public int count;
	public Item[] items;
	public String label;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public Entry() {
	}

	public static void clears() {
	}
}
