/*
 * Holds six public int fields; top, and left and right in the no-argument constructor, start from
 * the single value in a static table built when the class loads.
 */
package k;

import app.worker.Static;

public final class Pair
{
	private static int[] table;
	
	static {
		Static.regClass(95);
		Pair.cinitclone();
	}

	public int mode;
	public int left;
	public int top = Pair.table[0];
	public int bottom;
	public int width;
	public int right;
	
	public Pair()
	{
		left = Pair.table[0];
		right = Pair.table[0];
	}

	public Pair(int l, int r)
	{
		left = l;
		right = r;
	}


	private static void initTable()
	{
		Pair.table = new int[] {
				(0x9 ^ 0x40) & ~(0xc6 ^ 0x8f),
		};
	}

	
	
	public static void clears()
	{
		// Until cinitclone runs again, constructing any Pair throws NullPointerException.
		Pair.table = null;
	}


	public static void cinitclone()
	{
		Pair.initTable();
	}
}
