/*
 * Describes an entry by name, kind and index; loading registers the class with Static and fills a
 * one-slot table that gives the name-only constructor its default index.
 */
package app.codec;

import app.worker.Static;

public final class Code{
	private static int[] table;
	static {
		Static.regClass(27);
		cinitclone();
	}
	public String name;
	public int index;
	public Kind kind;
	public static void cinitclone(){
		init();
	}
  private static void init(){
  table = new int[1];
    table[0] = 
      (((86+55) - 129) + 131) ^ (((9+130) - 134) + 150);
  }
  public Code()
  {
  }

  public Code(String name)
  {
    this.kind = Kind.DEFAULT;
    this.name = name;
    this.index = table[0];
  }

  public Code(String name, Kind kind, int index)
  {
    this.kind = kind;
    this.name = name;
    this.index = index;
  }
   public static void clears() {
  	// After this, the name-only constructor can no longer read its default index.
  	table = null;
  }
  
}
