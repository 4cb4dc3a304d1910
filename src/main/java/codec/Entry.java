/*
 * Holds a mutable record of code, kind, level, name, label, flags, size and an enabled flag, and
 * classifies its kind against two inclusive ranges kept in a shared static table. The class
 * initializer fills that table through initTable, clears() drops it, and cinitclone() rebuilds it.
 */
package codec;

import app.worker.Static;

public final class Entry {
  public short code;

  public byte kind;

  // [0] upper end of the first kind range, [1] true, [2] false, [3]..[4] second kind range
  private static int[] bounds;

  public byte level;

  public String name;

  public String label;

  public byte flags;

  public short width;

  public short height;

  public boolean enabled;

  /**
   * The byte kind is widened to int, so a negative kind fails the lower check and the method
   * returns the false slot.
   */
  public final boolean isWithinFirstRange() {
    if (nonNegative(kind) && atMost(kind, bounds[0])) return bounds[1] != 0;
    return bounds[2] != 0;
  }

  public static void cinitclone() {
    initTable();
  }

  static {
    Static.regClass(155);
    cinitclone();
  }

  private static boolean nonNegative(int i) {
    return i >= 0;
  }

  private static boolean atMost(int i, int i1) {
    return i <= i1;
  }

  private static boolean atLeast(int i, int i1) {
    return i >= i1;
  }

  private static void initTable() {
    bounds = new int[5];
    bounds[0] = 0x52 ^ 0x5D;
    bounds[1] = " ".length();
    bounds[2] = (13 + 126 - 44 + 43 ^ 136 + 80 - 140 + 84) & (0x3F ^ 0x76 ^ (0x43 ^ 0x20) ^ -" ".length());
    bounds[3] = 11 + 172 - 32 + 59 ^ 42 + 111 - 39 + 83;
    bounds[4] = 0x59 ^ 0x40;
  }

  public Entry(short code, byte kind, byte level, String name, String label, byte flags, short width,
               short height, boolean enabled) {
    this.code = code;
    this.kind = kind;
    this.level = level;
    this.name = name;
    this.label = label;
    this.flags = flags;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }

  /**
   * Both ends are inclusive, from bounds[3] through bounds[4].
   */
  public final boolean isWithinSecondRange() {
    if (atLeast(kind, bounds[3]) && atMost(kind, bounds[4])) return bounds[1] != 0;
    return bounds[2] != 0;
  }

  /**
   * After this, both range checks throw NullPointerException until cinitclone() runs again.
   */
  public static void clears() {
    bounds = null;
  }
}
