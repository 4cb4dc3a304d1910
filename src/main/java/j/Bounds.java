/*
 * Holds a start/end range plus limit, count and enabled; the constructor copies count and enabled
 * from a static table that class initialization fills through cinitclone.
 */
package j;

import app.worker.Static;

public final class Bounds {
  public int limit;
  public int end;
  public int count;
  public int start;
  public boolean enabled;

  private static int[] table;

  static {
    Static.regClass(56);
    cinitclone();
  }
  
  public static void cinitclone() {
    initTable();
  }

  private static void initTable() {
    table = new int[2];
    table[0] = "   ".length();
    table[1] = (0x8f ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" ".length());
  }

  public Bounds(int start, int end) {
    this.count = table[0];
    this.start = start;
    this.end = end;
    this.limit = end;
    this.enabled = table[1] != 0;
  }

  /**
   * Once this runs, constructing a Bounds fails until cinitclone fills the table again.
   */
  public static void clears() {
    table = null;
  }
}
