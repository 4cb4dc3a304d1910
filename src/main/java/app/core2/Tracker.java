/*
 * Holds a counter starting at zero, its creation time in epoch milliseconds, and entry, slot and
 * code arrays that start out null.
 */
package app.core2;

import app.worker.Static;

public final class Tracker {
  public long count = 0;
  public long startTime = System.currentTimeMillis();

  public Entry[] entries;
  public Slot[] slots;
  public short[] codes;

  static {
    Static.regClass(94);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
