/*
 * Builds a table of Record slots whose array length depends on a mode number, taking both the
 * accepted modes and the lengths from a static codes array filled when the class loads.
 */
package state;

import app.worker.Static;

public final class StateTable {
  private static int[] codes;

  static {
    Static.regClass(132);
    cinitclone();
  }

  private static boolean isZero(int kind) {
    return kind == 0;
  }

  private static boolean isEqual(int target, int original) {
    return target == original;
  }

  /**
   * The static block fills codes through cinitclone before any constructor can read it.
   */
  private static void initCodes() {
    codes = new int[6];
    codes[0] = 0x3c ^ 0x34;
    codes[1] = " ".length();
    codes[2] = 0x4c ^ 0x5e;
    codes[3] = "  ".length();
    codes[4] = 0x1c ^ 0x16;
    codes[5] = "   ".length();
  }

  public static void cinitclone() {
    initCodes();
  }

  /**
   * Until cinitclone runs again, every StateTable constructor call throws NullPointerException,
   * since each reads codes.
   */
  public static void clears() {
    codes = null;
  }

  public Record[] slots;

  // The slot count is chosen by the mode; other modes leave slots unset.
  public StateTable(int mode) {
    if (isZero(mode)) {
      this.slots = new Record[codes[0]];
    }
    if (isEqual(mode, codes[1])) {
      this.slots = new Record[codes[2]];
    }
    if (isEqual(mode, codes[3])) {
      this.slots = new Record[codes[4]];
    }
    if (isEqual(mode, codes[5])) {
      // Reuses codes[3], the mode value tested just above, as this slot count.
      this.slots = new Record[codes[3]];
    }
  }

}
