/*
 * Holds a mutable start/limit pair plus end, count, rate and step fields; the defaults come from a
 * shared one-element static table that is filled when the class loads.
 */
package app.codec;

import app.worker.Static;

public final class Range {
  private static int[] slots;
  public int start;
  public int limit;
  public int end = Range.slots[0];
  public int count;
  public int rate;
  public int step;

  public Range() {
    this.start = Range.slots[0];
    this.limit = Range.slots[0];
  }

  public Range(int start, int limit) {
    this.start = start;
    this.limit = limit;
  }

  // The single slot holds the default value, which evaluates to 0.
  private static void initSlots() {
    Range.slots = new int[1];
    slots[0] = (9 ^ 0x40) & ~(0xC6 ^ 0x8F);
  }

  static {
    Static.regClass(95);
    cinitclone();
  }

  public static void cinitclone() {
    Range.initSlots();
  }

  /**
   * After this, any construction throws NullPointerException, because the end initializer reads
   * slots[0], until cinitclone runs again.
   */
  public static void clears() {
    Range.slots = null;
  }
}
