/*
 * Holds two or three mutable ints; loading the class calls Static.regClass(24), then the empty
 * cinitclone hook.
 */
package e;

import app.worker.Static;

public final class IntTuple {
  public int first, second, third;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone() {}

  /**
   * The two-argument form leaves third at its default of zero.
   */
  public IntTuple(int first, int second) {
    this.first = first;
    this.second = second;
  }

  public IntTuple(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public static void clears() {}
}
