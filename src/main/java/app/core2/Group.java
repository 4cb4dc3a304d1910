/*
 * Plain holder for a count, a label and an Item array, registered with Static under 49 when the
 * class loads.
 */
package app.core2;

import app.worker.Static;

public final class Group {
	public int count;
	public String label;
	public Item[] items;
	
	public static void clears() {
	}
	
	public static void cinitclone() {
	}
	
	static {
		Static.regClass(49);
		cinitclone();
	}
}
