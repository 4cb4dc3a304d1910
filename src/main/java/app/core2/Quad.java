/*
 * Holds four mutable shorts; the constructor's second argument becomes third and its third becomes
 * second, so argument order differs from field order.
 */
package app.core2;

import app.worker.Static;

public final class Quad {
  static {
    Static.regClass(116);
    cinitclone();
  }
  public static void cinitclone() {}
  public short first;
  public short second;
  public short third;
  public short fourth;
  public Quad(short first, short third, short second, short fourth) {
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }
  public static void clears() {}
}
