/*
 * Holds a labelled array of group entries plus a count, and registers the class with Static as
 * soon as it loads.
 */
package c;

import app.worker.Static;

public final class Group
{
	static
	{
		Static.regClass(49);
		init();
	}
	
	public GroupEntry[] entries;
	public String label;
	public int count;
	
	public static void init() {
	}
	
	public static void reset() {
	}
}
