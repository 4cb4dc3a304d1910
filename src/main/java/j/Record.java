/*
 * Plain holder for an Item array, a count and a label; its cinitclone and clears do nothing.
 */
package j;

import app.worker.Static;

public final class Record {
  public Item[] items;
  public int count;
  public String label;

  static {
    Static.regClass(49);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
