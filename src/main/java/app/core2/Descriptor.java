/*
 * Holds nine public values set by the constructor, plus two range checks on byteC whose bounds and
 * results come from a shared static table. The static initializer registers the class and fills
 * the table through cinitclone. After clears runs, either check throws NullPointerException until
 * cinitclone is called again.
 */
package app.core2;

import app.worker.Static;

public final class Descriptor
{
    public short shortB;
  public byte byteC;
  public byte byteA;
  public String nameA;
  public String nameB;
  public byte byteB;
  public short shortC;
  public short shortA;
  public boolean flag;
  /**
   * Indices 0, 3 and 4 hold bounds. Indices 1 and 2 hold the results.
   */
  private static int[] table;
    
  static {
    Static.regClass(155);
    cinitclone();
  }
  
  public Descriptor(short s1, byte b1, byte b2, String n1, String n2, byte b3, short s2, short s3, boolean f)
  {
    shortB  = s1;
    byteC   = b1;
    byteA   = b2;
    nameA   = n1;
    nameB   = n2;
    byteB   = b3;
    shortC  = s2;
    shortA  = s3;
    flag    = f;
  }
  
  /**
   * Both bounds are inclusive. Answers table[1] != 0 when table[3] <= byteC <= table[4], otherwise
   * table[2] != 0.
   */
  final public boolean inRange() {
    return ((isAtLeast(byteC, table[3]) && isAtMost(byteC, table[4])) ? table[1] != 0 : table[2] != 0);
  }
  
  /**
   * The lower bound here is fixed at zero, so any negative byteC takes the table[2] branch.
   */
  final public boolean checkRange() {
    return (isNonNegative(byteC) && isAtMost(byteC, table[0]) ? table[1] != 0 : table[2] != 0);
  }
  
  public static void clears() {
    table = null;
  }

  private static void initTable() {
      table = new int[] { 0x52 ^ 0x5d, " ".length(), ((13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (0x3f ^ 0x76 ^ (0x43 ^ 0x20) ^ -" ".length())), (11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83), 0x59 ^ 0x40 };
  }

  private static boolean isAtMost(final int n1, final int n2) {
      return n1 <= n2;
  }

  private static boolean isAtLeast(final int n1, final int n2) {
      return n1 >= n2;
  }

  private static boolean isNonNegative(final int i) {
      return i >= 0;
  }

  public static void cinitclone() {
      initTable();
  }
}
