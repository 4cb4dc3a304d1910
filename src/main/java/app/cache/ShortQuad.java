/*
 * Holds four public shorts set by the constructor; the static block registers the class, and
 * cinitclone and clears do nothing.
 */
package app.cache;

import app.worker.Static;

public final class ShortQuad
{

	public ShortQuad(short word0, short word1, short word2, short word3)
	{
		first = word0;
		second = word1;
		third = word2;
		fourth = word3;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}


	public short first;
	public short second;
	public short third;
	public short fourth;

	static
	{
		Static.regClass(116);
		cinitclone();
	}
}
