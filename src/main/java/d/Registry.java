package d;

import app.worker.Static;

public final class Registry {

	public Slot slot;
	public Holder label;
	public boolean flag;
	public int count;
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
	 * count must be a valid index into label.code, or this throws.
	 */
	public final int code()
	{
		return label.code[count].label;
	}

	public static void clears()
	{
	}
}
