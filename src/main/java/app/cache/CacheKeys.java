/*
 * Fills "#" in the lookup's pattern with the count, written in thousands when the slot matches one
 * of three static table values, and caches the result. The table loads with the class, after it
 * registers with Static.
 */
package app.cache;

import app.worker.Static;

public final class CacheKeys
{
	public Settings lookup;
	public int count;
	/**
	 * getKey computes this once, so later changes to lookup or count do not change it.
	 */
	private String key;
	private static int[] table;
    public String getKey()
    {
        if(isNull(key))
        {
        	if(notEqual(lookup.slot, table[0]) && notEqual(lookup.slot, 
        			table[1]) && notEqual(lookup.slot, table[2]))
        	{
        		key = KeyFormat.fill(lookup.pattern,"#",String.valueOf(count));
        	}
        	else
        	{
        		// the reserved slots show the count in thousands
        		float f = count / 1000.0F;
        		// For example, a count of 2500 is written here as 2.5, but as 2500 by the other
        		// branch.
        		key = KeyFormat.fill(lookup.pattern,"#",String.valueOf(f));
        	}
        }
        return this.key;
    }

	private static int[] createTable()
	{
		return new int[]
		{
			'/'^'\021','%'^'e','C'^'\005'
		};
	}
	
	private static void initTable()
	{
		table = CacheKeys.createTable();
	}
	public static void clears()
	{
		// getKey needs the table to compute a new key, so cinitclone() must run again first.
		table = null;
	}

    public static void cinitclone()
    {
        CacheKeys.initTable();
    }
    
	
	static
	{
		Static.regClass(102);
		cinitclone();
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	private static boolean notEqual(int first, int second) {
		return first != second;
	}
}
