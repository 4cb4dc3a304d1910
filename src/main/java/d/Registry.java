package d;

import app.worker.Static;

public final class Registry {

	public Slot slot;
	public Holder table;
	public boolean flag;
	public int index;
	public Mode mode;

	static
	{
		Static.regClass(8);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	/**
	 * index must be a valid index into table.items, or this throws.
	 */
	public final int code()
	{
		return table.items[index].code;
	}

	public static void clears()
	{
	}
}
