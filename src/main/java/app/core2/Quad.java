package app.core2;

import app.worker.Static;

/**
 * Holds four shorts and keeps no static state, so cinitclone and clears are empty.
 */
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
  public Quad(short f, short s, short th, short fo) {
    first = f;
    third = s;
    second = th;
    fourth = fo;
  }
  public static void clears() {}
}
