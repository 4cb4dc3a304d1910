/*
 * Builds task entries whose text is wrapped by TextLayout into the tags array. The wrap width
 * comes from a static four-slot limits table that cinitclone fills during class loading and clears
 * sets back to null.
 */
package app.memory;

import app.worker.Static;

public final class TaskEntry
{
	public String title;
	public String summary;
	public short kind;
	public int level;
	public int id;
	public String[] tags;
	private static int[] limits;
	public static void cinitclone()
	{
		initLimits();
	}

	/**
	 * Call cinitclone again before building another TaskEntry.
	 */
	public static void clears()
	{
		limits = null;
	}

	public TaskEntry(int id, String title, String text, short kind, int level, String summary)
	{
		this.id = id;
		this.title = title;
		this.kind = kind;
		this.level = level;
		this.summary = summary;
		// limits must already be filled here; after clears it is null, so this read throws
		// NullPointerException.
		int width = limits[0];
		// a smaller width applies in that display mode or on narrow displays
		if (!notEquals(Display.mode, limits[1]) || lessOrEqual(Display.width, limits[2]))
		{
			width = limits[3];
		}
		this.tags = TextLayout.instance.wrap(text, width);
		return;
	}

	private static boolean notEquals(int first, int second)
	{
		return first != second;
	}

	private static boolean lessOrEqual(int first, int second)
	{
		return first <= second;
	}

	private static void initLimits()
	{
		// Slots by use: default width, the display mode that forces narrow wrapping, the width
		// threshold, and the narrow width.
		limits = new int[4];
		limits[0] = (0x72 ^ 0xA) + (74 + 142 - 60 + 19) - (5 + 43 - -7 + 111) + (0x51 ^ 0x7E);
		limits[1] = 86 + 97 - 153 + 98;
		limits[2] = 87 + 87 - -16 + 18;
		limits[3] = 0x40 ^ 0x24 ^ (0x69 ^ 0x2F) & ~(0xEE ^ 0xA8);
	}

	static
	{
		Static.regClass(98);
		cinitclone();
	}
}
