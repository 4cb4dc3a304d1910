/*
 * Holds a mutable text label paired with a one-byte code, both public and set by the constructor.
 */
package store;

import app.worker.Static;

public final class Entry
{
	public String label;
	public byte code;

	public Entry(String label, byte code) {
		this.label = label;
		this.code = code;
	}

	public static void clears()
	{
	}

	/**
	 * Runs once when the class loads: Static.regClass(79) first, then cinitclone, which is empty.
	 */
	static
	{
		Static.regClass(79);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
}
