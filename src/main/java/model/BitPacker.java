/*
 * Tracks a point against a stored reference: constructors set the reference limit and height, and
 * update records a new start and depth, deriving end and width as right-shifted distances from it.
 * Shift and tag values come from a static table built at class load, which clears drops.
 */
package model;

import app.worker.Static;
import config.ClassEntry;
import config.ClassRegistry;

public final class BitPacker
{
	// ###### Attributes ####### //

	public long stamp;
	public byte tag;

	public int offset;
	public int limit;
	public int start;
	public int end;
	public int width;
	public int height;
	public int depth;

	/**
	 * Reads the static table, so the table must be built before any instance is created.
	 */
	public boolean ready = BitPacker.table[0] != 0;
	private static int[] table;

	public ClassEntry entry;
	public Decoder decoder;

	static
	{
		Static.regClass(113);
		cinitclone();
	}

	// ##### Constructors ##### //

	public BitPacker(final short a, final short b, final int c, final int d)
	{
		stamp = 0L;
		offset = a;
		entry = ClassRegistry.lookup(b);
		start = c;
		// Start and limit both begin at c, so a following update measures its distance from this
		// point.
		limit = c;
		depth = d;
		height = d;
		tag = (byte) table[3];
	}

	public BitPacker(final short a, final short b, final int c, final int d, final int e, final int f)
	{
		stamp = 0L;
		offset = a;
		entry = ClassRegistry.lookup(b);
		limit = e;
		height = d;
		start = e;
		depth = f;
		// Subtraction binds tighter than the shift, so this is (e - c) shifted right by table[1].
		end = e
				- c
				>> table[1];
		width = table[2];
	}

	// ##### Methods ##### //

	public static void cinitclone()
	{
		initTable();
	}

	private static void initTable()
	{
		table = new int[4];
		table[0] = (0x2e
				^ 0x63) & ~(0xd ^ 0x40);
		table[1] = 
				"  "
				.length();
		table[2] = 
				0x27 
				^ 0x22;
		table[3] = 
				" "
				.length();
	}

	public final void update(final int i, final int j)
	{
		start = i;
		depth = j;

		// Distance from the stored limit/height, scaled down by the shift in table[1].
		end = i
				- limit >> table[1];
		width = j
				- height >> table[1];

		tag = (byte) table[1];
	}

	public static void clears()
	{
		table = null;
	}
}
