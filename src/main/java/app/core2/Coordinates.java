package app.core2;

import app.worker.Static;

// 配置三维空间下人物或物体的坐标信息。
public final class Coordinates
{
	// 三维空间下人物或物体的X坐标。
	public short x;

	// 三维空间下人物或物体的Y坐标。
	public short y;

	// 未知属性。
	public byte mode = (byte)table[0];

	// 未知属性。
	public byte tag;

	// 三维空间下人物或物体的Z坐标。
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

	// mode 的初始值表。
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
