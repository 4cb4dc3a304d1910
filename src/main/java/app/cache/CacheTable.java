/*
 * Gives each instance a CacheRecord array whose length the constructor picks by index from a
 * static table, which the static block fills at class load and clears() sets to null.
 */
package app.cache;

import app.worker.Static;

public final class CacheTable
{

	public CacheTable(int index)
	{
		// Only index from 0 to 3 allocates entries; any other value leaves entries null.
		if(isZero(index))
			entries = new CacheRecord[indexes[0]];
		if(isEqual(index, indexes[1]))
			entries = new CacheRecord[indexes[2]];
		if(isEqual(index, indexes[3]))
			entries = new CacheRecord[indexes[4]];
		if(isEqual(index, indexes[5]))
			entries = new CacheRecord[indexes[3]];
	}

	private static void initIndexes()
	{
		// Slots 1, 3 and 5 hold the accepted indexes 1, 2 and 3; slots 0, 2 and 4 hold lengths,
		// and slot 3 is also the length for index 3.
		indexes = new int[6];
		indexes[0] = 60 ^ 52;
		indexes[1] = " ".length();
		indexes[2] = 76 ^ 94;
		indexes[3] = "  ".length();
		indexes[4] = 28 ^ 22;
		indexes[5] = "   ".length();
	}

	private static boolean isEqual(int i, int j)
	{
		return i == j;
	}

	private static boolean isZero(int i)
	{
		return i == 0;
	}

	public static void cinitclone()
	{
		initIndexes();
	}

	public static void clears()
	{

		indexes = null;
	}

	private static int[] indexes;
	public CacheRecord entries[];

	static
	{
		Static.regClass(132);
		cinitclone();
	}
}
