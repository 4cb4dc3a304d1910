/*
 * Pairs two public Slot fields, which the constructor sets from its arguments, replacing the
 * default instances.
 */
package app.store;

import app.worker.Static;

public final class Slots {
	public Slot first = new Slot();
	public Slot second = new Slot();
	
	static {
		Static.regClass(20);
		cinitclone();
	}
	
	public Slots(Slot first, Slot second) {
		this.first = first;
		this.second = second;
	}
	
	public static void cinitclone() {
	}
	
	public static void clears() {
	}
}
