/*
 * Describes a window from start to end with a movable limit; size and active defaults come from a
 * static table built at class load.
 */
package app.worker;

public final class StreamWindow {
  public int size = settings[0];
  public int limit;
  public int start;
  public int end;
  public boolean active;
  private static int[] settings;

  static {
    Static.regClass(56);
    cinitclone();
  }

  public static void cinitclone() {
    initSettings();
  }

  // Obfuscated constants: settings[0] is 3, settings[1] is 0.
  private static void initSettings() {
    settings = new int[2];
    settings[0] = "   "
        .length();
    settings[1] = (0x8f
        ^ 0x89 ^ (0xa ^ 0x57)) & (0x51 ^ 0x15 ^ (0x2c ^ 0x33) ^ -" "
            .length());
  }

  /**
   * limit begins equal to end, so a new window spans its full range; active is true only when
   * settings[1] is nonzero.
   */
  public StreamWindow(int start,
                      int end) {
    this.start = start;
    this.end = end;
    this.limit = end;
    this.active = settings[1]
        != 0;
  }

  /**
   * Nulls the settings table; since the size initializer and constructor both read it, later
   * construction needs it set again.
   */
  public static void clears() {
    settings = null;
  }
}
