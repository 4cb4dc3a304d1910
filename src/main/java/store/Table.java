package store;

import app.worker.Static;
import j.KeyTable;

public final class Table
{
	public Header header;
	public KeyTable registry;
	public boolean enabled;
	public int index;

	public Record record;

	// value of the registry item at the current index
	public final int getEntry() {
		// Throws if registry is null or index falls outside slots.
		return registry.slots[index].value;
	}

	public static void clears()
	{
	}

	static
	{
		Static.regClass(8);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

}
