/*
 * Stores one tile's position, id, flag and level; every constructor takes its initial id from the
 * static codes table.
 */
package app.memory;

import app.worker.Static;

public
final
class Tile
{
  static
  {
    Static.regClass(29);
    cinitclone();
  }
  private static int[] codes;
  public int       x;
  public int       y;
  public short     id;
  public byte      flag;
  public byte      level;
  
  private static void initTables()
  {
    Tile.codes = new int[1];
    // evaluates to -1
    Tile.codes[0] = -" ".length();
  }
  
  public static void clears()
  {
    // Constructors called after this throw NullPointerException until cinitclone runs again.
    Tile.codes = null;
  }
  
  public Tile(int x, int y)
  {
    this.id = (short)Tile.codes[0];
    this.x = x;
    this.y = y;
  }
  
  public Tile()
  {
    this.id = (short)Tile.codes[0];
  }
  
  public static void cinitclone()
  {
    initTables();
  }
  
  public Tile(int x, int y, int flag)
  {
    this.id = (short)Tile.codes[0];
    this.x = x;
    this.y = y;
    // The cast keeps only the low 8 bits, so a flag of 300 is stored as 44.
    this.flag = (byte)flag;
  }
}
