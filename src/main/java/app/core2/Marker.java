/*
 * Holds a marker's index plus hidden and marked flags; the constructor copies index and marked
 * defaults from a static table built at class load.
 */
package app.core2;

import app.worker.Static;

public final class Marker {
	public boolean hidden;
	public int index;
	public boolean marked;
	
	private static int[] table;
	
	static {
		Static.regClass(83);
		cinitclone();
	}
	
	private static void initTable() {
		table = new int[2];
		table[0] = -" ".length();
		table[1] = (0xBE ^ 0x80) & ~(0x13 ^ 0x2D);
	}
	
	public static void cinitclone() {
		initTable();
	}
	
	public Marker() {
		this.index = table[0];
		this.marked = (table[1] != 0);
	}
	
	public static void clears() {
		// Once cleared, constructing a Marker throws NullPointerException until cinitclone
		// rebuilds the table.
		Marker.table = null;
	}
}
