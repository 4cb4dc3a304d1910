/*
 * Holds an id, weight and name; class loading calls Static.regClass, then the empty cinitclone.
 */
package app.memory;

import app.worker.Static;

public final class Info
{
	public int id;
	public int weight;
	public String name;
	public static void cinitclone()

	{
	}

	public static void clears()
	{
	}

	static
	{
		Static.regClass(28);
		cinitclone();
	}
}
