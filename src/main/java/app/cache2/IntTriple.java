/*
 * Holds three public mutable ints; the two-argument constructor leaves third at Java's default of
 * zero.
 */
package app.cache2;

import app.worker.Static;

public final class IntTriple {

  public int first;
  public int second;
  public int third;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public static void cinitclone() {
  }

  public IntTriple(
      int i,
      int j) {
    first = i;
    second = j;
  }

  public IntTriple(
      int i,
      int j,
      int k) {
    first = i;
    second = j;
    third = k;
  }

  public static void clears() {
  }

}
