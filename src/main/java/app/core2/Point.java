package app.core2;

import app.worker.Static;

public final class Point 
{
  
  /**
   * Shared holder read by the kind initializer and the no-argument constructor, so it must be set
   * before any Point is built.
   */
  static private int state[];

  public int x, y;
  public int kind = state[0];
  public int count;
  public int limit;

  public int first;

  static
  {
    Static.regClass(95);
    // Runs at class load and fills state so construction works.
    cinitclone();
  }

  public Point(int x, int y) 
    {
      this.x = x;
      this.y = y;
    }
  
   private static void initState()
  {
    state = new int[1];
    state[0] = (9
                ^ 0x40) & ~(0xc6 ^ 0x8f);
  }
  
   public static void cinitclone()
  {
    initState();
  }  
  
  
  public Point() 
    {
      this.x = state[0];
      this.y = state[0];
    }

  public static void clears()
  {
    // After this, creating a Point throws NullPointerException until cinitclone runs again.
    state = null;
  }
}
