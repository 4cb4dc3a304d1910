package store;

import app.worker.Static;
import j.SyncTable;
import java.util.Enumeration;

/**
 * Registry of entries keyed by their short code.
 */
public final class ElementRegistry
{
	public static SyncTable table;	// entries keyed by code


	/**
	 * Both methods box the key as Short, so lookup finds what store put under the same code.
	 */
	public static Element lookup(short key)					{ return (Element)table.get(new Short(key)); }
	public static void store(Element entry)					{ table.put(new Short(entry.code), entry); }

	/**
	 * Requires an entry stored under refCode.
	 */
	public static short codeOf(short refCode)				{ return lookup(refCode).mappedCode; }
	
    static { Static.regClass(149); cinitclone(); }
    

	public static void cinitclone()
	{
		initCells();
		table = new SyncTable();
	}
	
	/**
	 * Find the entry with the given name whose kind is either the given kind
	 * or the kind stored in lengthCell[0]; returns null if there is none.
	 */
	public static Element find(String string, byte kind)
	{
		Enumeration e = table.elements();
		while (!isZero(e.hasMoreElements() ? 1 : 0))
		{
			Element entry = (Element)e.nextElement();
			// Matches when the name equals string and the kind is either kind or lengthCell[0],
			// which holds 2; the first match in table order wins.
			if (isNonZero(entry.name.equals(string) ? 1 : 0)
				&& !(differs(entry.kind, lengthCell[0]) && !equal(entry.kind, kind)))
					return entry;
		}//while
		
		return null;
	}
	
	private static int[] lengthCell;	// cell containing length of "  " (2)
	
	private static void initCells()
	{
		lengthCell = new int[]
		{
			"  ".length()		// lengthCell[0]
		};
	}
	
	private static boolean isZero(int n)			{ return n == 0; }
	private static boolean isNonZero(int n)		{ return n != 0; }
	private static boolean differs(int n1, int n2)	{ return n1 != n2; }
	private static boolean equal(int n1, int n2)	{ return n1 == n2; }
    
    public static void clears()
    {
        // Afterwards table and lengthCell are unusable until cinitclone runs again.
        table = null; lengthCell = null;
    }

}
