/*
 * Holds three short values and a flag byte; tableFirst copies entry zero of a static table that is
 * filled when the class loads.
 */
package app.cache2;

import app.worker.Static;

public final class Header {
  public short firstValue;
  public short secondValue;
  public short thirdValue;
  public byte flags;
  public byte tableFirst = (byte) table[0];

  private static int[] table;

  /**
   * Parameters arrive as first, third, second and are narrowed to short, so 70000 becomes 4464.
   */
  public Header(int first, int third, int second) {
    this.secondValue = (short) second;
    this.firstValue = (short) first;
    this.thirdValue = (short) third;
  }

  static {
    Static.regClass(46);
    cinitclone();
  }

  public static void cinitclone() {
    initTable();
  }

  private static void initTable() {
    table = new int[1];
    // both operands are 90, so this stores 0
    table[0] = ((101 ^ 63) & ~(35 ^ 121));
  }

  /**
   * Any later construction throws NullPointerException at tableFirst until cinitclone refills the
   * table.
   */
  public static void clears() {
    table = null;
  }
}
