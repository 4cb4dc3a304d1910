/*
 * Holds a size and two flags; the constructor sets size and enabled from a static table filled
 * during class initialization, while ready keeps its default of false.
 */
package j;

import app.worker.Static;

public final class Options {
  public int size;
  public boolean enabled;
  public boolean ready;

  private static int[] table;

  private static void initTable() {
    table = new int[2];
    table[0] = -" ".length();
    table[1] = (0xbe ^ 0x80) & ~(0x13 ^ 0x2d);
  }

  static {
    Static.regClass(83);
    cinitclone();
  }

  public Options() {
    this.size = table[0];
    this.enabled = table[1] != 0;
  }

  public static void cinitclone() {
    initTable();
  }

  /**
   * Once this runs, constructing Options fails until cinitclone is called again.
   */
  public static void clears() {
    table = null;
  }
}
