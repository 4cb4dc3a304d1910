/*
 * Holds the public fields of one sprite and a one-entry static table whose value seeds the mode of
 * every new instance; the class initializer builds that table, and clears releases it.
 */
package app.memory;

import app.worker.Static;
import javax.microedition.lcdui.Image;

final
public
class Sprite
{
  static
  {
    Static.regClass(38);
    // Building the table here means codes exists before any constructor reads it.
    cinitclone();
  }
  private static int[]          codes;
  public byte[]                 data;
  public Image[]                images;
  public Anchor[]               anchors;
  public Part[]                 parts;
  public String                 name;
  public byte[][]               tiles;
  public byte                   level;
  public byte                   flags;
  public byte                   type;
  public byte mode;
  public short                  width;
  public int                    count;
  
  public static void clears()
  {
    // After this, new Sprite() throws NullPointerException until cinitclone rebuilds the table.
    Sprite.codes = null;
  }
  
  public Sprite()
  {
    this.mode = (byte)Sprite.codes[0];
  }
  
  public static void cinitclone()
  {
    initTables();
  }
  
  private static void initTables()
  {
    Sprite.codes = new int[1];
    // evaluates to 0
    Sprite.codes[0] = (0xd2 ^ 0xc0 ^ (0x94 ^ 0xc3)) & (0xb2 + 0x10 - 166 + 176 ^ 0x28 + 0x3a - 6 + 45 ^ -" ".length());
  }
}
