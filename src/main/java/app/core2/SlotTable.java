/*
 * Holds one slot's type, id, time and data. The type is looked up in the shared static types
 * array, and time is divided by a stored constant.
 */
package app.core2;

import app.worker.Static;

public final class SlotTable {
	public SlotType					type;
	private static int[]			constants;
	public int						time;
	public short					data;
	public static SlotType[]		types;
	public int						id;

	static {
		Static.regClass(61);
		cinitclone();
	}

	private static void initConstants() {
		constants = new int[1];
		constants[0] = 1000;
	}

	public SlotTable(byte typeIndex, int id, int time, short data) {
		this.type = types[typeIndex];
		this.id = id;
		// Integer division by 1000, so a time of 2500 becomes 2.
		this.time = time / constants[0];
		this.data = data;
	}

	public static void cinitclone() {
		initConstants();
	}

	public static void clears() {
		constants = null;
		types = null;
	}
}
