/*
 * Holds one settings record in public fields set by the constructor, plus a static bounds table
 * built when the class loads. checkLow and checkHigh compare the value byte against bands read
 * from that table, and clears drops the table.
 */
package state;

import app.worker.Static;

public final class Settings {
  /**
   * Shared by all instances: indices 0, 3 and 4 hold band bounds, and 1 and 2 decide what the
   * checks return.
   */
  private static int[] limits;
  public short code;
  public byte value;
  public byte mode;
  public String label;
  public String tag;
  public byte kind;
  public short size;
  public short level;
  public boolean enabled;

  static {
    Static.regClass(155);
    cinitclone();
  }

  public static void cinitclone() {
    initTable();
  }

  /**
   * Returns limits[1] != 0 when value lies in 0 to limits[0] (0 to 15) inclusive, otherwise
   * limits[2] != 0; for example, -1 or 16 takes the second branch.
   */
  public final boolean checkLow() {
    if (isNonNegative(this.value) && isAtMost(this.value, limits[0])) {
      return limits[1] != 0;
    } else {
      return limits[2] != 0;
    }
  }
  
  private static boolean isNonNegative(int i) { return i>=0; }
  private static boolean isAtMost(int i, int j) { return i<=j; }
  private static boolean isAtLeast(int i, int j) { return i>=j; }

  private static void initTable() {
    limits = new int[5];
    limits[0] = (0x52 ^ 0x5d); // 15
    limits[1] = (" "
        .length()); // 1
    limits[2] = ((13 + 126 - 44 + 43) & (""
        .length() ^ 2) & (2 ^ -1)); // 0
    limits[3] = (11+172-32+59^42+111-39+83); // 23
    limits[4] = (0x59 ^ 0x40); // 25
  }

  /**
   * Same as checkLow for the band limits[3] to limits[4], which is 23 to 25 inclusive.
   */
  public final boolean checkHigh() {
    if (isAtLeast(this.value, limits[3]) && isAtMost(this.value, limits[4])) {
      return limits[1] != 0;
    } else {
      return limits[2] != 0;
    }
  }

  /**
   * After this, both checks throw NullPointerException until cinitclone rebuilds the table.
   */
  public static void clears() {
    limits = null;
  }

  public Settings(short code, byte value, byte mode, String label,
      String tag, byte kind, short size, short level, boolean enabled) {
    this.code = code;
    this.value = value;
    this.mode = mode;
    this.label = label;
    this.tag = tag;
    this.kind = kind;
    this.size = size;
    this.level = level;
    this.enabled = enabled;
  }

}
