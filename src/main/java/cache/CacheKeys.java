package cache;

import app.worker.Static;

public final class CacheKeys
{
	public int count;
	private String text;
	private static int[] codes;
	public Helper helper;

	static{
		Static.regClass(102);
		cinitclone();
	}

	private static boolean isNull(Object o) {
		return(o == null);
	}

	public static void cinitclone()
	{
		fillCodes();
	}

	/**
	 * Builds the text once and caches it, so later changes to count or helper are not
	 * reflected.
	 */
	public final String describe() {
		if (isNull(text)){
			if ((notEqual(helper.status, codes[0])) && (notEqual(helper.status, codes[1])) && (notEqual(helper.status, codes[2])))
			{
				text = Decoder.replace(helper.template, "#", String.valueOf(count));
			}
			else
			{
				// these statuses show the value scaled down by 1000
				float f = count / 1000.0F;
				text = Decoder.replace(helper.template, "#", String.valueOf(f));
			}
		}
		return(text);
	}

	private static boolean notEqual(int i, int j) {
		return(i != j);
	}

	private static void fillCodes() {
		codes = new int[3];
		codes[0] = 0x2f ^ 0x11;
		codes[1] = 0x25 ^ 0x65;
		codes[2] = 0x43 ^ 5;
	}
	
	public static void clears()
	{
		// Afterwards, describe throws NullPointerException for an uncached text until cinitclone
		// runs again.
		codes = null;
	}
}
