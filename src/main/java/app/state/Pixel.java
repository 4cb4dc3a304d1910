/*
 * Stores a point's coordinates and byte values; each new instance copies its control value,
 * (short) -1, from a static one-entry table that clears() nulls and cinitclone() rebuilds.
 */
package app.state;

import app.worker.Static;

public final class Pixel {

	public short control = (short) reg_tables[0];

	public int x;
	public int y;

	
	public byte mod;
	public byte hex;

	private static int reg_tables[];

	// register the class and set up its static table
	static {
		Static.regClass(29);
		cinitclone();
	}

	public Pixel() {
	}
	
	public Pixel(int x, int y, int hex) {
		this.x = x;
		this.y = y;
		
		// Keeps only the low 8 bits, so 200 becomes -56.
		this.hex = (byte) hex;
	}
	
	public Pixel(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public static void cinitclone() {
		initializeTables();
	}
	
	private static void initializeTables() {
		reg_tables = new int[1];
		reg_tables[0] = -1;	
	}
	        
	public static void clears() {
		reg_tables = null;
	}
}
