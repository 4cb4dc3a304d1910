/*
 * Holds mode, flags and code fields; class loading calls Static.regClass, then the empty
 * cinitclone.
 */
package app.memory;

import app.worker.Static;

public final class Slot
{
	public byte mode;
	public byte flags;
	public short code;
	public static void cinitclone()

	{
	}

	public static void clears()
	{
	}

	static
	{
		Static.regClass(72);
		cinitclone();
	}
}
