/*
 * Mutable holder of a name, flags, labels, items and three int counters; loading the class passes
 * 108 to Static.regClass.
 */
package state;

import app.worker.Static;

public final class StateData
{
	public byte flags;
	public String name;
	public String[] labels;
	public Item[] items;
	public int index, size, count;
	static
	{
	Static.regClass(108);
	cinitclone();
	}
	public static void cinitclone()
	{
	}
	public static void clears()
	{
	}
}
