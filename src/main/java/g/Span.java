/*
 * Describes a range by its start and length, and sets limit to the length. A static table filled
 * at class initialization supplies the starting values for first and ready.
 */
package g;

import app.worker.Static;

public final class Span {
	public int start;
	public int limit;
	public int length;
	public boolean ready;
	public int first;

	static {
		Static.regClass(56);
		cinitclone();
	}

	public static void cinitclone() {
		fillTable();
	}

	// Defaults for the instance fields: table[0] is 3, table[1] is 0.
	private static void fillTable() {
		table = new int[2];
		table[0] = "   ".length();
		table[1] = (0x8f ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" ".length());
	}

	private static int[] table;

	public Span(int start, int length) {
		this.first = Span.table[0];
		this.start = start;
		this.length = length;
		// limit starts equal to length, not start plus length, so Span(10, 5) gives a limit of 5.
		this.limit = length;
		this.ready = (Span.table[1] != 0);
	}

	public static void clears() {
		// Constructing a Span after this call fails, because the constructor reads the table.
		Span.table = null;
	}
}
