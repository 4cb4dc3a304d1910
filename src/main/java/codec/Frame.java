/*
 * Holds one record as public mutable fields, filled by the constructor from its arguments plus a
 * creation time, with a shared default array that the constructor reads first.
 */
package codec;

import app.worker.Static;

public final class Frame {
  public String title = "";

  public int id;

  public Item item;
  public String tag = "";
  public short lo;
  public short hi;
  public byte flag;
  public long stamp;

  public int count;
  public int size;
  // Holds the default value (-1) for the int fields
  private static int[] marks;

  public Frame(String title,
               byte flag, short lo, short hi, int id, String tag, Item item, int count, int size) {
    // These defaults are overwritten below, but reading marks[0] throws NullPointerException after
    // clears() until cinitclone() runs again.
    this.id = marks[0];
    this.tag = "";
    this.item = new Item();
    this.count = marks[0];
    this.size = marks[0];
    this.title = title;
    this.lo = lo;
    this.hi = hi;
    this.id = id;
    this.tag = tag;
    this.item = item;
    this.count = count;
    this.size = size;
    // Milliseconds since the epoch at construction; callers cannot supply it.
    this.stamp = System.currentTimeMillis();
    this.flag = flag;
  }

  static {
    Static.regClass(107);
    cinitclone();
  }

  private static void initMarks() {
    marks = new int[1];
    marks[0] = -" ".length();
  }

  public static void cinitclone() {
    initMarks();
  }

  public static void clears() {
    marks = null;
  }
}
