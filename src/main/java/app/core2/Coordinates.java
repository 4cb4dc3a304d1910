package app.core2;

import app.worker.Static;

// The position of a character or object in 3D space.
public final class Coordinates
{
	// The X coordinate.
	public short x;

	// The Y coordinate.
	public short y;

	// Unknown property.
	public byte mode = (byte)table[0];

	// Unknown property.
	public byte tag;

	// The Z coordinate.
	public short z;

	/**
	 * Each int is narrowed to short, so 40000 wraps to -25536.
	 */
	public Coordinates(int x, int y, int z)
	{
		this.z = (short)z;
		this.x = (short)x;
		this.y = (short)y;
	}

	// The table of mode's starting value.
	private static int[] table;

	static
	{
		Static.regClass(46);
		cinitclone();
	}

	public static void cinitclone()
	{
		initTable();
	}

	private static void initTable()
	{
		table = new int[]{0};
	}

	/**
	 * Afterwards, constructing Coordinates throws NullPointerException until cinitclone() runs
	 * again.
	 */
	public static void clears()
	{
		table = null;
	}
}
