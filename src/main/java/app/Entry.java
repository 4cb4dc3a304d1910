/*
 * Mutable point with a weight and two byte labels; loading the class registers it and fills the
 * table that gives each new weight its default.
 */
package app;

import app.worker.Static;

public final class Entry {
	private static int[] bits;

	public int x, y;
	/**
	 * Read during construction, so creating an Entry after clears() throws a NullPointerException.
	 */
	public short weight = (short) bits[0];
	public byte tag, kind;

	private static void initStatics() {
		bits = new int[1];
		// obfuscated constant, evaluates to -1
		bits[0] = - " ".length();
	}

	public Entry(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Entry() {
		super();
	}

	public Entry(int x, int y, int tag) {
		this.x = x;
		this.y = y;
		this.tag = (byte)tag;
	}

	public static void
	cinitclone() {
		initStatics();
	}

		public static void clears() { bits = null; }	

	static {
		Static.regClass(29);
		cinitclone();
	}

}
