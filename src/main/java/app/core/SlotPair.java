/*
 * Holds two Slot references; the constructor replaces the Slots made by the field initializers
 * with its own arguments.
 */
package app.core;

import app.worker.Static;

public final class SlotPair {
	public Slot first = new Slot();
	public Slot second = new Slot();
	
	static {
		Static.regClass(20);
		SlotPair.cinitclone();
	}
	public SlotPair(Slot first, Slot second) {
		this.first = first;
		this.second = second;
	}
	public static void cinitclone() {
	}
	public static void clears() {
	}
}
