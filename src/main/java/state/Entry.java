/*
 * Holds four short values in public mutable fields set by the constructor, and passes a number to
 * Static.regClass when the class loads.
 */
package state;

import app.worker.Static;

public final class Entry {

  static {
    Static.regClass(116);
    cinitclone();
  }

  public static void cinitclone() {}

  public static void clears() {}

  public short first;

  public short second;

  public short third;

  public short fourth;

  /**
   * Copies each argument into the field at the matching position, unchecked.
   */
  public Entry(short arg1, short arg2, short arg3, short arg4) {
    this.first = arg1;
    this.second = arg2;
    this.third = arg3;
    this.fourth = arg4;
  }
}
