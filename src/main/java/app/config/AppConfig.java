/*
 * Holds a name, a count and the source they came from. The one-argument constructor takes its
 * count from a static one-element table, which the static block fills when the class loads, after
 * registering the class with Static.
 */
package app.config;

import app.worker.Static;

public final class AppConfig
{
//-----class local variables ---------------------------
private static int[] codes;


    public String name;
    public int count;
    public ConfigSource source;


//-----------------------------------------------------
//----- constructors -----------------------------------
//-----------------------------------------------------
public AppConfig()
{
}

public AppConfig(String itemId,
				 ConfigSource aSource,
				 int aCount)
	{
	source = aSource;
	name = itemId;
	count = aCount;
	}

public AppConfig(String itemId)
{
source = ConfigSource.DEFAULT;
name = itemId;
// This throws NullPointerException if clears() has run and cinitclone() has not run since, because
// codes is then null.
count = codes[0];
}

public static void cinitclone()
	{
	initCodes();
	}

public static void clears()
	{
	codes = null;
	}

static  // static Initialization
	{
	Static.regClass(27);
		cinitclone();
	} // end of static

private static void initCodes()
  {
  codes = new int[1];
  codes[0] = 86 + 55 - 129 + 131 ^ 9 + 130 - 134 + 150;
  }

}
