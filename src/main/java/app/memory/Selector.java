/*
 * Allocates an Element array whose length is chosen by a mode number from a static table, which
 * the class initializer fills through cinitclone before any Selector is built.
 */
package app.memory;

import app.worker.Static;

public final class Selector {
	private static int[] table;
	public Element[] elements;

	static {
		Static.regClass(132);
		cinitclone();
	}

	private static boolean isZero(final int s) {
		return s == 0;
	} // isZero

	private static boolean matches(final int a, final int b) {
		return a == b;
	} // matches

	public static void cinitclone() {
		fillTable();
	} // cinitclone

	// The element array size depends on the given mode.
	public Selector(int s) {
		// Modes other than zero to three leave elements null.
		if(isZero(s)) {
			this.elements = new Element[table[0]];
		} else if(matches(s, table[1])) {
			this.elements = new Element[table[2]];
		} else if(matches(s, table[3])) {
			this.elements = new Element[table[4]];
		} else if(matches(s, table[5])) {
			// Mode 3 reuses table[3], a two-character string's length, so the array holds two
			// elements.
			this.elements = new Element[table[3]];
		}
	} // Selector

	private static void fillTable() {
		table = new int[6];
		table[0] = 0x3c ^ 0x34;
		table[1] = " ".length();
		table[2] = 0x4c ^ 0x5e;
		table[3] = "  ".length();
		table[4] = 0x1c ^ 0x16;
		table[5] = "   ".length();
	} // fillTable

	public static void clears() {
		// Any later construction throws NullPointerException until cinitclone refills the table.
		table = null;
	} // clears
}// class Selector
