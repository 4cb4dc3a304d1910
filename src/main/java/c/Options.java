/*
 * Settings holder whose constructor copies offset and active from a static table that class
 * loading fills and reset clears.
 */
package c;

import app.worker.Static;

public final class Options
{
	static
	{
		Static.regClass(83);
		init();
	}
	
	public int offset;
	public boolean active;
	public boolean ready;
	private static int[] values;
	
	/**
	 * The values table must be filled first: after reset and before another init, this constructor
	 * throws NullPointerException.
	 */
	public Options() {
		this.offset = Options.values[0];
		this.active = (Options.values[1] != 0);
	}
	
	private static void initValues() {
		Options.values = new int[2];
		Options.values[0] = -" ".length();
		Options.values[1] = ((0xBE ^ 0x80) & ~(0x13 ^ 0x2D));
	}
	
	public static void init() {
		initValues();
	}
	
	public static void reset() {
		Options.values = null;
	}
}
