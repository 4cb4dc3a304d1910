/*
 * Builds a display string by putting count into the source label's "#" placeholder, writing count
 * divided by 1000 when the source flag matches a table entry. The static initializer fills the
 * table, which describe needs.
 */
package store;

import app.worker.Static;
import j.Settings;

public final class CanvasKey {

  // kinds whose count is shown divided by 1000
  private static int[] table;

  public int count;
  
  public Settings source;
      
  private String key;
  
  /**
   * The first result is cached in key, so later changes to count or source leave it unchanged.
   */
  public final String describe() {
    if (isNull(key)) {
      if (notEqual(source.flag, table[0]) && notEqual(source.flag, table[1]) && notEqual(source.flag, table[2])) {
        key = Formats.replace(source.label, "#", String.valueOf(count));
      } else {
        // For example, a count of 2500 gives 2.5.
        float f = count / 1000.0F;
        key = Formats.replace(source.label, "#", String.valueOf(f));
      }
    }
    return key;
  }
  
  static {
    Static.regClass(102);
    cinitclone();
  }
  
  private static boolean isNull(Object o) {
    return o == null;
  }
  
  private static boolean notEqual(int a, int b) {
    return a != b;
  }
  
  public static void clears() {
    table = null;
  }
  
  private static void initTable() {
    table = new int[3];
    table[0] = 0x2f ^ 0x11;
    table[1] = 0x25 ^ 0x65;
    table[2] = 0x43 ^ 0x5;
  }
  
  public static void cinitclone() {
    initTable();
  }  
}
