/*
 * Builds a cell array whose length depends on a kind number, taking both the accepted kinds and
 * the lengths from a static code table. The static block registers the class and fills the table;
 * after clears() nulls it, constructing a Layout fails on the table read.
 */
package app.core2;

import app.worker.Static;

public final class Layout {
  private static int[] codes;
  static {
    Static.regClass(132);
    cinitclone();
  }
  private static boolean isZero(int v) {
    return v == 0;
  }
  private static boolean isEqual(int a, int b) {
    return a == b;
  }
  public static void cinitclone() {
    initCodes();
  }
  public Cell[] cells;
  // The cell count depends on the kind; any other kind leaves cells null
  public Layout(int kind) {
    if(isZero(kind)) {
      cells = new Cell[codes[0]];
    }
    if(isEqual(kind, codes[1])) {
      cells = new Cell[codes[2]];
    }
    if(isEqual(kind, codes[3])) {
      cells = new Cell[codes[4]];
    }
    if(isEqual(kind, codes[5])) {
      cells = new Cell[codes[3]];
    }
  }
  private static void initCodes() {
    codes = new int[6];
    codes[0] = 0x3c
        ^ 0x34;
    codes[1] = (" ".length());
    codes[2] = 0x4c
        ^ 0x5e;
    // codes[3] is used both as a kind and as a length.
    codes[3] = ("  ".length());
    codes[4] = 0x1c
        ^ 0x16;
    codes[5] = ("   ".length());
  }
  public static void clears() {
    codes = null;
  }
}
