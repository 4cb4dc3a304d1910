/*
 * Counts check calls and, once the count before a call exceeds the threshold, resets Screens and
 * shows the main screen if indLanguage is non-negative, else language selection.
 */
package app.core;

import app.worker.Static;

public final class LanguageChecker
	extends BaseTask
{
	private static int sizes[];
	public static int counter;

	static
	{
		Static.regClass(42);
		cinitclone();
	}
	
	public static void cinitclone()
   {
      initSizes();
   }
	
	// sizes[0] is the counter step, sizes[1] the threshold the counter has to pass
	private static void initSizes()
	{
		sizes = new int[2];
	   sizes[0] = " ".length();
	   sizes[1] = 0xab ^ 0xae;
	}
	
	public final void check()
	{
		int current = counter;
		counter += sizes[0];
		// With step 1 and threshold 5, this first holds on the seventh call (current 6) and on
		// every call after.
		if (isGreater(current, sizes[1]))
		{
			if (isNonNegative(Config.getInt("indLanguage")))
			{
				Screens.reset();
				Screens.main.show();
				return;
			}
			Screens.reset();
			Screens.languageSelect.show();
		}
	}
	
	private static boolean isNonNegative(int i)
	{
		return i >= 0;
	}
	
	private static boolean isGreater(int i, int j)
	{
		return i > j;
	}

	public static void clears()
	{
		sizes = null;
		counter = 0;
	}
}
