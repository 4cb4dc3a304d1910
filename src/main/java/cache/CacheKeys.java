package cache;

import app.worker.Static;

public final class CacheKeys
{
	public int act;
	private String key;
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
	 * Builds the text once and caches it in key, so later changes to act or helper are not
	 * reflected.
	 */
	public final String describe() {
		if (isNull(key)){
			if ((notEqual(helper.status, codes[0])) && (notEqual(helper.status, codes[1])) && (notEqual(helper.status, codes[2])))
			{
				key = Decoder.decode(helper.st, "#", String.valueOf(act));
			}
			else
			{
				// these statuses show the value scaled down by 1000
				float f = act / 1000.0F;
				key = Decoder.decode(helper.st, "#", String.valueOf(f));
			}
		}
		return(key);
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
		// Afterwards, describe throws NullPointerException for an uncached key until cinitclone
		// runs again.
		codes = null;
	}
}
