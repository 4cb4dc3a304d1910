/*
 * Holds three shorts set by the constructor and a byte code copied from a one-element static
 * table, which the static initializer builds after registering the class.
 */
package cache;

import app.worker.Static;

public final class Entry {

	public short first;
	public short third;
	public byte flag;
	private static int[] table;

	/**
	 * Read for each instance, so constructing an Entry after clears() throws NullPointerException.
	 */
	public byte code = (byte) table[0];

	public short second;

	static {
		Static.regClass(46);
		cinitclone();
	}

	public Entry(int first, int second, int third) {
		this.third = (short) third;
		this.first = (short) first;
		this.second = (short) second;
	}

	public static void cinitclone() {
		initTable();
	}

	private static void initTable() {
		table = new int[1];
		table[0] = (0x65
				^ 0x3f) & ~(0x23 ^ 0x79);
	}

	public static void clears() {
		table = null;
	}
}
