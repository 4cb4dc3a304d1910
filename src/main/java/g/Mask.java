/*
 * Holds a flag, a step and an enabled switch, and the constructor reads the starting step and
 * enabled values from a static table that is filled during class initialization.
 */
package g;

import app.worker.Static;

public final class Mask {
	public boolean flag;
	public int step;
	public boolean enabled;

	static {
		Static.regClass(83);
		cinitclone();
	}

	// Defaults for the instance fields: table[0] is -1, table[1] is 0.
	private static void fillTable() {
		table = new int[2];
		table[0] = -" ".length();
		table[1] = (0xbe ^ 0x80) & ~(0x13 ^ 0x2d);
	}

	public static void cinitclone() {
		fillTable();
	}

	private static int[] table;

	public Mask() {
		this.step = Mask.table[0];
		this.enabled = (Mask.table[1] != 0);
	}

	public static void clears() {
		// Constructing a Mask after this call fails, because the constructor indexes the table.
		Mask.table = null;
	}
}
