/*
 * Stores a three-axis position as shorts, plus flag and mode bytes defaulted from a static table
 * filled at class load.
 */
package app.core;

import app.worker.Static;

public final class Coord {
	public short x;
	public short z;
	public byte flag;
	/**
	 * Reads values, so constructing a Coord after clears() throws NullPointerException.
	 */
	public byte mode = (byte) values[0];

	static {Static.regClass(46); cinitclone();}

	public short y;

	private static int[] values;

	public Coord(int x, int y, int z) {
		this.x = (short) x;
		this.y = (short) y;
		this.z = (short) z;
	}

	public static void cinitclone(){
		initValues();
	}
	private static void initValues() {
		values = new int[1];
		values[0] = (0x65 ^ 0x3f) & ~(0x23 ^ 0x79);
	}

	public static void clears() {
		values = null;
	}
}
