/*
 * Keeps a shared static registry of Source entries under their short key, filled by store and read
 * by key or by a name-and-type search. cinitclone builds the registry and clears drops it, so
 * other methods need cinitclone to have run since the last clears.
 */
package app.codec;

import app.worker.Static;
import app.worker.SyncHashtable;

import java.util.Enumeration;

public final class Codes
{
	private static int[] state;
	public static SyncHashtable table;

	static
	{
		Static.regClass(149);
		cinitclone();
	}

	public static void cinitclone()
	{
		state = new int[1];
		// An entry whose type is this value, 2, matches a find for any requested type.
		state[0] = "  ".length();
		table = new SyncHashtable();
	}

	public static void clears()
	{
		state = null;
		table = null;
	}

	private static boolean isZero(int i)
	{
		return (i == 0);
	}

	private static boolean isNonZero(int i)
	{
		return (i != 0);
	}

	private static boolean isNotEqual(int i, int j)
	{
		return (i != j);
	}

	private static boolean isEqual(int i, int j)
	{
		return (i == j);
	}

	public Codes()
	{
	}

	// First entry with the given name whose type is either state[0] or the requested type
	public static Source find(String name, byte type)
	{
		for(Enumeration enumeration = table.elements(); isNonZero(enumeration.hasMoreElements() ? 1 : 0);)
		{
			Source entry = (Source)enumeration.nextElement();
			if(isNonZero(entry.name.equals(name) ? 1 : 0) && (!isNotEqual(entry.type, state[0]) || isEqual(entry.type, type)))
			{
				return entry;
			}
		}

		return null;
	}

	public static Source lookup(short key)
	{
		return (Source)table.get(new Short(key));
	}

	public static short codeOf(short key)
	{
		// A key with no entry makes lookup return null, so this throws.
		return lookup(key).code;
	}

	public static void store(Source entry)
	{
		// Storing a second entry under the same key replaces the first.
		table.put(new Short(entry.key), entry);
	}

}
