/*
 * Holds three public, mutable int fields set through either constructor; class loading calls
 * Static.regClass and an empty hook.
 */
package f;

import app.worker.Static;

public final class Bounds {
  public int first;
  public int second;
  public int third;

  /**
   * Leaves third at its int default of zero.
   */
  public Bounds(int first, int second) {
    this.first = first;
    this.second = second;
  }

  public Bounds(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  static {
    Static.regClass(0x18);
    Bounds.cinitclone();
  }

  public static void cinitclone() {
  }

  public static void clears() {
  }
}
