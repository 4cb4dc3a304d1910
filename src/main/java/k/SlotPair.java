/*
 * Pairs two public, mutable Item references; the constructor's final assignments leave them
 * holding exactly the given arguments.
 */
package k;

import app.worker.Static;

public final class SlotPair {
	public Item	first, second;
	static {
		Static.regClass(20);
		cinitclone();
	}
	public SlotPair(final Item first, final Item second) {
		this.first = new Item();
		this.second = new Item();
		this.first = first;
		this.second = second;
	}
	public static void cinitclone() {
	}
	public static void clears() {
	}
}
